/*
 * Defines the client and server plumbing for one server-streaming RPC, "getLogs", in which a
 * GetLogsRequest opens a stream of LogMessage replies. A lazily built method descriptor, created
 * once and shared, is used by both sides. The blocking stub turns the reply stream into an
 * Iterator. A server extends LoggerServiceImplBase, and bindService() sends each incoming call
 * through MethodHandlers to the subclass's getLogs(). The service descriptor must list every
 * method that bindService() registers.
 */
package org.brivirex.mobile.script;

@io.grpc.stub.annotations.GrpcGenerated
public final class LoggerServiceGrpc {

    private LoggerServiceGrpc() {
    }

    /**
     * Together with "getLogs" this forms the wire path "script.LoggerService/getLogs", which both
     * ends must agree on.
     */
    public static final java.lang.String SERVICE_NAME = "script.LoggerService";

    /**
     * Stays null until getGetLogsMethod() first runs; volatile so a non-null read implies a fully
     * constructed descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<org.brivirex.mobile.script.Logger.GetLogsRequest,
            org.brivirex.mobile.script.Logger.LogMessage> getGetLogsMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "getLogs",
            requestType = org.brivirex.mobile.script.Logger.GetLogsRequest.class,
            responseType = org.brivirex.mobile.script.Logger.LogMessage.class,
            methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
    public static io.grpc.MethodDescriptor<org.brivirex.mobile.script.Logger.GetLogsRequest,
            org.brivirex.mobile.script.Logger.LogMessage> getGetLogsMethod() {
        // Read the volatile once into a local, check it again under the class lock, and build only
        // if it is still null, so concurrent first callers share one instance.
        io.grpc.MethodDescriptor<org.brivirex.mobile.script.Logger.GetLogsRequest, org.brivirex.mobile.script.Logger.LogMessage> getGetLogsMethod;
        if ((getGetLogsMethod = LoggerServiceGrpc.getGetLogsMethod) == null) {
            synchronized (LoggerServiceGrpc.class) {
                if ((getGetLogsMethod = LoggerServiceGrpc.getGetLogsMethod) == null) {
                    LoggerServiceGrpc.getGetLogsMethod = getGetLogsMethod =
                            io.grpc.MethodDescriptor.<org.brivirex.mobile.script.Logger.GetLogsRequest, org.brivirex.mobile.script.Logger.LogMessage>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getLogs"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            org.brivirex.mobile.script.Logger.GetLogsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            org.brivirex.mobile.script.Logger.LogMessage.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetLogsMethod;
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static LoggerServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // newStub uses this factory once; later with-style calls go through build() and keep the
        // same channel with altered CallOptions.
        io.grpc.stub.AbstractStub.StubFactory<LoggerServiceBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<LoggerServiceBlockingStub>() {
                    @java.lang.Override
                    public LoggerServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new LoggerServiceBlockingStub(channel, callOptions);
                    }
                };
        return LoggerServiceBlockingStub.newStub(factory, channel);
    }

    public static abstract class LoggerServiceImplBase implements io.grpc.BindableService {

        /**
         * Without an override the call ends at once with UNIMPLEMENTED. An override may call
         * onNext any number of times, then onCompleted or onError exactly once.
         */
        public void getLogs(org.brivirex.mobile.script.Logger.GetLogsRequest request,
                          io.grpc.stub.StreamObserver<org.brivirex.mobile.script.Logger.LogMessage> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLogsMethod(), responseObserver);
        }

        /**
         * Binds with asyncServerStreamingCall, so MethodHandlers is used through its
         * ServerStreamingMethod side and receives the one request together with the reply
         * observer.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getGetLogsMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<
                                            org.brivirex.mobile.script.Logger.GetLogsRequest,
                                            org.brivirex.mobile.script.Logger.LogMessage>(
                                            this, METHODID_GET_LOGS)))
                    .build();
        }
    }

    public static final class LoggerServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<LoggerServiceBlockingStub> {
        private LoggerServiceBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected LoggerServiceBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new LoggerServiceBlockingStub(channel, callOptions);
        }

        /**
         * Each hasNext or next blocks until the server sends another LogMessage or closes the
         * stream; a failed call is thrown from the iterator as a StatusRuntimeException.
         */
        public java.util.Iterator<org.brivirex.mobile.script.Logger.LogMessage> getLogs(
                org.brivirex.mobile.script.Logger.GetLogsRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetLogsMethod(), getCallOptions(), request);
        }
    }

    /**
     * Private dispatch index, and must equal the case label used in MethodHandlers.invoke.
     */
    private static final int METHODID_GET_LOGS = 0;

    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final LoggerServiceImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(LoggerServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // A mismatched id can only come from wrong wiring in bindService(), so the default
            // branch asserts.
            switch (methodId) {
                case METHODID_GET_LOGS:
                    serviceImpl.getLogs((org.brivirex.mobile.script.Logger.GetLogsRequest) request,
                            (io.grpc.stub.StreamObserver<org.brivirex.mobile.script.Logger.LogMessage>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // No method here streams requests, so this overload always throws if it is ever
            // reached.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * bindService() registers against this descriptor, so it must list getGetLogsMethod(). It is
     * cached with the same lock-then-recheck pattern as the method descriptor.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (LoggerServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getGetLogsMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
