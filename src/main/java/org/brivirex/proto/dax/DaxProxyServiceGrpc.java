/*
 * Wires up one unary RPC, executeRequest, which takes a DaxRequest and returns a DaxResponse. A
 * single lazily built MethodDescriptor, with protobuf-lite marshallers, is shared by the three
 * client stubs, by the server-side bindService and by the ServiceDescriptor, so all of them agree
 * on the method's name and encoding. A client gets a stub from newStub, newBlockingStub or
 * newFutureStub and calls executeRequest on it. On the server, bindService wraps the
 * implementation in MethodHandlers tagged with a method id, and each incoming call is routed by
 * that id to the implementation's executeRequest.
 */
package org.brivirex.proto.dax;

@io.grpc.stub.annotations.GrpcGenerated
public final class DaxProxyServiceGrpc {

    /**
     * Not instantiable; the class only holds static descriptors and stub factories.
     */
    private DaxProxyServiceGrpc() {
    }

    /**
     * The full method name is derived from this value, e.g. "control.DaxProxyService/executeRequest".
     * Client and server must use the same string for calls to be routed.
     */
    public static final java.lang.String SERVICE_NAME = "control.DaxProxyService";

    /**
     * Cached descriptor for executeRequest. It is null until the first call to
     * getExecuteRequestMethod and is never reassigned after that.
     */
    private static volatile io.grpc.MethodDescriptor<org.brivirex.proto.dax.DaxRequest,
            org.brivirex.proto.dax.DaxResponse> getExecuteRequestMethod;

    /**
     * The annotation repeats the method's name, message types and call type as metadata. Its
     * fullMethodName must stay equal to the name built inside the method body.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "executeRequest",
            requestType = org.brivirex.proto.dax.DaxRequest.class,
            responseType = org.brivirex.proto.dax.DaxResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<org.brivirex.proto.dax.DaxRequest,
            org.brivirex.proto.dax.DaxResponse> getExecuteRequestMethod() {
        io.grpc.MethodDescriptor<org.brivirex.proto.dax.DaxRequest, org.brivirex.proto.dax.DaxResponse> getExecuteRequestMethod;
        // Double-checked lazy initialization. The volatile field is read once into a local so the
        // null test and the return use the same reference. Volatile also ensures another thread
        // never sees a half-built descriptor.
        if ((getExecuteRequestMethod = DaxProxyServiceGrpc.getExecuteRequestMethod) == null) {
            synchronized (DaxProxyServiceGrpc.class) {
                // Check again under the lock, because another thread may have built and stored the
                // descriptor while this one waited. Without this check, two different descriptor
                // instances could be published.
                if ((getExecuteRequestMethod = DaxProxyServiceGrpc.getExecuteRequestMethod) == null) {
                    // The field and the local are assigned in one expression, and only after
                    // build() returns, so the field never holds a partly configured descriptor.
                    // Each marshaller uses a message's default instance as the prototype for
                    // turning bytes into DaxRequest or DaxResponse objects.
                    DaxProxyServiceGrpc.getExecuteRequestMethod = getExecuteRequestMethod =
                            io.grpc.MethodDescriptor.<org.brivirex.proto.dax.DaxRequest, org.brivirex.proto.dax.DaxResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "executeRequest"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            org.brivirex.proto.dax.DaxRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            org.brivirex.proto.dax.DaxResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the local, so this call needs no second volatile read of the field.
        return getExecuteRequestMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static DaxProxyServiceStub newStub(io.grpc.Channel channel) {
        // The factory lets AbstractStub create the first stub with default CallOptions.
        io.grpc.stub.AbstractStub.StubFactory<DaxProxyServiceStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<DaxProxyServiceStub>() {
                    @java.lang.Override
                    public DaxProxyServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new DaxProxyServiceStub(channel, callOptions);
                    }
                };
        return DaxProxyServiceStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary calls on the service
     */
    public static DaxProxyServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Works like newStub, but executeRequest on this stub returns only after the call
        // finishes.
        io.grpc.stub.AbstractStub.StubFactory<DaxProxyServiceBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<DaxProxyServiceBlockingStub>() {
                    @java.lang.Override
                    public DaxProxyServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new DaxProxyServiceBlockingStub(channel, callOptions);
                    }
                };
        return DaxProxyServiceBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static DaxProxyServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Works like newStub, but executeRequest on this stub returns a ListenableFuture at once.
        io.grpc.stub.AbstractStub.StubFactory<DaxProxyServiceFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<DaxProxyServiceFutureStub>() {
                    @java.lang.Override
                    public DaxProxyServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new DaxProxyServiceFutureStub(channel, callOptions);
                    }
                };
        return DaxProxyServiceFutureStub.newStub(factory, channel);
    }

    /**
     * Server-side base class. A service extends it, overrides executeRequest and registers the
     * instance with a server, which gets the method table by calling bindService.
     */
    public static abstract class DaxProxyServiceImplBase implements io.grpc.BindableService {

        public void executeRequest(DaxRequest request,
                                 io.grpc.stub.StreamObserver<DaxResponse> responseObserver) {
            // The default reply is an UNIMPLEMENTED status to the client. A server must override
            // this method to answer the request.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteRequestMethod(), responseObserver);
        }

        /**
         * This method is final, so a subclass cannot change how its method is registered. It only
         * overrides the handler body in executeRequest.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // The definition is keyed by the same ServiceDescriptor that getServiceDescriptor
            // caches. The shared method descriptor is bound to a unary handler that sends calls
            // back to this instance through METHODID_EXECUTE_REQUEST.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getExecuteRequestMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            org.brivirex.proto.dax.DaxRequest,
                                            org.brivirex.proto.dax.DaxResponse>(
                                            this, METHODID_EXECUTE_REQUEST)))
                    .build();
        }
    }

    /**
     * Asynchronous client stub. A stub is never changed after it is built, so one instance can be
     * shared, and changed options produce a new stub through build.
     */
    public static final class DaxProxyServiceStub extends io.grpc.stub.AbstractAsyncStub<DaxProxyServiceStub> {
        /**
         * The constructor is private, so stubs come only from the static factory methods or from
         * build.
         */
        private DaxProxyServiceStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The with* methods on the stub call this to return a new stub with changed options. The
         * original stub is left unchanged.
         */
        @java.lang.Override
        protected DaxProxyServiceStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new DaxProxyServiceStub(channel, callOptions);
        }

        /**
         * Opens a new call on the stub's channel with its current CallOptions, for example a
         * deadline set earlier on the stub.
         */
        public void executeRequest(DaxRequest request,
                                 io.grpc.stub.StreamObserver<DaxResponse> responseObserver) {
            // The result, or the failure status, is delivered to responseObserver, not returned.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getExecuteRequestMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client stub. Each call holds the calling thread until the response arrives or the
     * call fails.
     */
    public static final class DaxProxyServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<DaxProxyServiceBlockingStub> {
        private DaxProxyServiceBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected DaxProxyServiceBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new DaxProxyServiceBlockingStub(channel, callOptions);
        }

        /**
         * A non-OK call status is thrown as an exception rather than returned.
         */
        public org.brivirex.proto.dax.DaxResponse executeRequest(org.brivirex.proto.dax.DaxRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getExecuteRequestMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future-based client stub. The caller attaches listeners to the returned future or waits on
     * it.
     */
    public static final class DaxProxyServiceFutureStub extends io.grpc.stub.AbstractFutureStub<DaxProxyServiceFutureStub> {
        private DaxProxyServiceFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected DaxProxyServiceFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new DaxProxyServiceFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<org.brivirex.proto.dax.DaxResponse> executeRequest(
                org.brivirex.proto.dax.DaxRequest request) {
            // On a non-OK status, the returned future completes exceptionally instead of yielding
            // a response.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getExecuteRequestMethod(), getCallOptions()), request);
        }
    }

    /**
     * This id links the handler created in bindService to the case in invoke. A new RPC needs its
     * own distinct id and a matching case in both switches.
     */
    private static final int METHODID_EXECUTE_REQUEST = 0;

    /**
     * One class implements all four ServerCalls handler interfaces, so a single type could serve
     * any call type. The methodId chosen at construction selects the target, and only the unary
     * invoke has a real case.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Receives every dispatched call for this handler. It is set once and shared by all calls
         * the handler serves.
         */
        private final DaxProxyServiceImplBase serviceImpl;
        /**
         * Fixed when bindService builds the handler. It picks the switch case in invoke.
         */
        private final int methodId;

        MethodHandlers(DaxProxyServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_EXECUTE_REQUEST:
                    // The unchecked casts hold because bindService pairs this id only with the
                    // DaxRequest/DaxResponse descriptor, so the request and observer are always of
                    // these types.
                    serviceImpl.executeRequest((org.brivirex.proto.dax.DaxRequest) request,
                            (io.grpc.stub.StreamObserver<org.brivirex.proto.dax.DaxResponse>) responseObserver);
                    break;
                default:
                    // Reached only if a MethodHandlers was built with an id that has no case here.
                    // That is a wiring error, not a bad request.
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Every method id shown is unary and is registered through asyncUnaryCall, so no id is
            // valid for the streaming form of invoke.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Cached service descriptor. It stays null until the first call to getServiceDescriptor.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Called by bindService and usable by any code that needs to list the service's methods.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // Same double-checked pattern as the method descriptor. Once built, every caller gets the
        // one cached ServiceDescriptor.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (DaxProxyServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // The descriptor must list the same MethodDescriptor that bindService
                    // registers. Both calls return the single cached instance, so they always
                    // agree.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getExecuteRequestMethod())
                            .build();
                }
            }
        }
        // Returns the local, so the null test and the return use the same reference.
        return result;
    }
}
