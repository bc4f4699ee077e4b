/*
 * Holds the gRPC bindings for a service with two unary calls, generatePath and
 * generatePathToNearestBank, whose different request types both yield a GeneratedPathResponse.
 * Each call's MethodDescriptor is built on first use and cached in a volatile static field. Both
 * the client stubs and the server binding read those same cached descriptors. On the server side,
 * bindService pairs each descriptor with a MethodHandlers object holding an integer id, and that
 * id picks which WebWalkingServiceImplBase method gets the request. Clients choose among three
 * stub styles: async with an observer, blocking, or ListenableFuture.
 */
package org.brivirex.proto.rt4;

@io.grpc.stub.annotations.GrpcGenerated
public final class WebWalkingServiceGrpc {

  /**
   * Only static members live here, so the private constructor prevents instances.
   */
  private WebWalkingServiceGrpc() {}

  /**
   * Prefix of every full method name; for example generatePath becomes
   * "rt4.WebWalkingService/generatePath".
   */
  public static final java.lang.String SERVICE_NAME = "rt4.WebWalkingService";

  /**
   * Stays null until getGeneratePathMethod first runs; volatile so other threads see either null
   * or a fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GeneratePathRequest,
      GeneratedPathResponse> getGeneratePathMethod;

  /**
   * The annotation repeats the name, types and UNARY kind that the builder below sets, so a change
   * to one must be made to the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "generatePath",
      requestType = GeneratePathRequest.class,
      responseType = GeneratedPathResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GeneratePathRequest,
      GeneratedPathResponse> getGeneratePathMethod() {
    // This local shares the field's name, so the field is always reached through the
    // class-qualified name.
    io.grpc.MethodDescriptor<GeneratePathRequest, GeneratedPathResponse> getGeneratePathMethod;
    // Double-checked locking: the volatile field is read once into a local so the fast path costs
    // one volatile read, and the recheck inside the lock keeps two racing threads from
    // building separate descriptors.
    if ((getGeneratePathMethod = WebWalkingServiceGrpc.getGeneratePathMethod) == null) {
      synchronized (WebWalkingServiceGrpc.class) {
        if ((getGeneratePathMethod = WebWalkingServiceGrpc.getGeneratePathMethod) == null) {
          // Field and local are set in one chained assignment; the lite marshallers use each
          // message's default instance to serialize and parse that type.
          WebWalkingServiceGrpc.getGeneratePathMethod = getGeneratePathMethod =
              io.grpc.MethodDescriptor.<GeneratePathRequest, GeneratedPathResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "generatePath"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GeneratePathRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GeneratedPathResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local, which avoids a second volatile read of the field.
    return getGeneratePathMethod;
  }

  /**
   * Second cached descriptor, following the same null-until-first-use rule as
   * getGeneratePathMethod.
   */
  private static volatile io.grpc.MethodDescriptor<GeneratePathToNearestBankRequest,
      GeneratedPathResponse> getGeneratePathToNearestBankMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "generatePathToNearestBank",
      requestType = GeneratePathToNearestBankRequest.class,
      responseType = GeneratedPathResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GeneratePathToNearestBankRequest,
      GeneratedPathResponse> getGeneratePathToNearestBankMethod() {
    io.grpc.MethodDescriptor<GeneratePathToNearestBankRequest, GeneratedPathResponse> getGeneratePathToNearestBankMethod;
    // Same double-checked locking as getGeneratePathMethod; only the request type and the method
    // name "generatePathToNearestBank" differ.
    if ((getGeneratePathToNearestBankMethod = WebWalkingServiceGrpc.getGeneratePathToNearestBankMethod) == null) {
      synchronized (WebWalkingServiceGrpc.class) {
        if ((getGeneratePathToNearestBankMethod = WebWalkingServiceGrpc.getGeneratePathToNearestBankMethod) == null) {
          WebWalkingServiceGrpc.getGeneratePathToNearestBankMethod = getGeneratePathToNearestBankMethod =
              io.grpc.MethodDescriptor.<GeneratePathToNearestBankRequest, GeneratedPathResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "generatePathToNearestBank"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GeneratePathToNearestBankRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GeneratedPathResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGeneratePathToNearestBankMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static WebWalkingServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the stub with default call options; later
    // with... calls on the stub go through build instead.
    io.grpc.stub.AbstractStub.StubFactory<WebWalkingServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WebWalkingServiceStub>() {
        @java.lang.Override
        public WebWalkingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new WebWalkingServiceStub(channel, options);
        }
      };
    // Each call to newStub makes a fresh stub and factory; stubs do not share state beyond the
    // channel.
    return WebWalkingServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static WebWalkingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<WebWalkingServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WebWalkingServiceBlockingStub>() {
        @java.lang.Override
        public WebWalkingServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new WebWalkingServiceBlockingStub(channel, options);
        }
      };
    return WebWalkingServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static WebWalkingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future-based variant.
    io.grpc.stub.AbstractStub.StubFactory<WebWalkingServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WebWalkingServiceFutureStub>() {
        @java.lang.Override
        public WebWalkingServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new WebWalkingServiceFutureStub(channel, options);
        }
      };
    return WebWalkingServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations extend this class and override the calls they support; a call left
   * unoverridden answers the client with an UNIMPLEMENTED status.
   */
  public static abstract class WebWalkingServiceImplBase implements io.grpc.BindableService {

    public void generatePath(GeneratePathRequest request,
        io.grpc.stub.StreamObserver<GeneratedPathResponse> responseObserver) {
      // The descriptor is passed so the UNIMPLEMENTED error names the method the client called.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGeneratePathMethod(), responseObserver);
    }

    public void generatePathToNearestBank(GeneratePathToNearestBankRequest request,
        io.grpc.stub.StreamObserver<GeneratedPathResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGeneratePathToNearestBankMethod(), responseObserver);
    }

    /**
     * Final, so every subclass gets the same routing: each descriptor is paired with a
     * MethodHandlers holding its id, and invoke later switches on that id.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Calls getServiceDescriptor, which in turn builds both method descriptors if they are not
      // cached yet.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGeneratePathMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GeneratePathRequest,
                GeneratedPathResponse>(
                  this, METHODID_GENERATE_PATH)))
          .addMethod(
            getGeneratePathToNearestBankMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GeneratePathToNearestBankRequest,
                GeneratedPathResponse>(
                  this, METHODID_GENERATE_PATH_TO_NEAREST_BANK)))
          .build();
    }
  }

  /**
   * Non-blocking client; AbstractStub calls build when methods such as withDeadline need a copy
   * with new options.
   */
  public static final class WebWalkingServiceStub extends io.grpc.stub.AbstractAsyncStub<WebWalkingServiceStub> {
    private WebWalkingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected WebWalkingServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WebWalkingServiceStub(channel, callOptions);
    }

    public void generatePath(GeneratePathRequest request,
        io.grpc.stub.StreamObserver<GeneratedPathResponse> responseObserver) {
      // Each call opens a new ClientCall on the channel; the response or error reaches
      // responseObserver, possibly on another thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGeneratePathMethod(), getCallOptions()), request, responseObserver);
    }

    public void generatePathToNearestBank(GeneratePathToNearestBankRequest request,
        io.grpc.stub.StreamObserver<GeneratedPathResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGeneratePathToNearestBankMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client; the calling thread waits for the unary reply.
   */
  public static final class WebWalkingServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<WebWalkingServiceBlockingStub> {
    private WebWalkingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected WebWalkingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WebWalkingServiceBlockingStub(channel, callOptions);
    }

    public GeneratedPathResponse generatePath(GeneratePathRequest request) {
      // Blocks until the server replies; a non-OK status is thrown as a StatusRuntimeException
      // rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGeneratePathMethod(), getCallOptions(), request);
    }

    public GeneratedPathResponse generatePathToNearestBank(GeneratePathToNearestBankRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGeneratePathToNearestBankMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client; each call returns at once with a ListenableFuture for the reply.
   */
  public static final class WebWalkingServiceFutureStub extends io.grpc.stub.AbstractFutureStub<WebWalkingServiceFutureStub> {
    private WebWalkingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected WebWalkingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WebWalkingServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GeneratedPathResponse> generatePath(
        GeneratePathRequest request) {
      // The future completes with the response, or fails with the call's status error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGeneratePathMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GeneratedPathResponse> generatePathToNearestBank(
        GeneratePathToNearestBankRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGeneratePathToNearestBankMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. Each id must be unique and
   * have a matching case, or a call reaches the AssertionError in invoke.
   */
  private static final int METHODID_GENERATE_PATH = 0;
  private static final int METHODID_GENERATE_PATH_TO_NEAREST_BANK = 1;

  /**
   * Implements all four server call shapes, but bindService only wraps it with asyncUnaryCall, so
   * only the unary invoke below is reached for these ids.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object bindService was called on; every request for this handler goes to it.
     */
    private final WebWalkingServiceImplBase serviceImpl;
    /**
     * Taken from the METHODID constants; it decides the branch in invoke.
     */
    private final int methodId;

    MethodHandlers(WebWalkingServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked because Req and Resp are erased; for example, id 1 is bound with
      // GeneratePathToNearestBankRequest, so the cast on that branch matches.
      switch (methodId) {
        case METHODID_GENERATE_PATH:
          serviceImpl.generatePath((GeneratePathRequest) request,
              (io.grpc.stub.StreamObserver<GeneratedPathResponse>) responseObserver);
          break;
        case METHODID_GENERATE_PATH_TO_NEAREST_BANK:
          serviceImpl.generatePathToNearestBank((GeneratePathToNearestBankRequest) request,
              (io.grpc.stub.StreamObserver<GeneratedPathResponse>) responseObserver);
          break;
        default:
          // Reached only if an id has no case, which the constructor does not check.
          throw new AssertionError();
      }
    }

    /**
     * Streaming-request entry point; no method here streams, so every id falls to the default and
     * throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first runs; same publication rule
   * as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the descriptor getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (WebWalkingServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The getters called here may take the WebWalkingServiceGrpc.class lock again; this
          // cannot deadlock because Java monitors are reentrant for the thread holding them.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGeneratePathMethod())
              .addMethod(getGeneratePathToNearestBankMethod())
              .build();
        }
      }
    }
    return result;
  }
}
