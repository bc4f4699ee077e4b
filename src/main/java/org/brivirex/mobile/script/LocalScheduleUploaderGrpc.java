/*
 * Defines a gRPC service with one unary call, start, which sends one ScheduleRequest and gets back
 * one ScheduleReply, both encoded with the protobuf lite marshallers. Clients call it through the
 * blocking stub, which uses the same method descriptor that the server side binds. On the server,
 * a subclass of the base class overrides start, and bindService wraps that subclass in a
 * MethodHandlers keyed by METHODID_START, so incoming calls reach the override. The method and
 * service descriptors are each built once, on first use, and shared by every stub and server in
 * the process.
 */
package org.brivirex.mobile.script;

@io.grpc.stub.annotations.GrpcGenerated
public final class LocalScheduleUploaderGrpc {

    private LocalScheduleUploaderGrpc() {
    }

    /**
     * generateFullMethodName joins this with "start" as "script.LocalScheduleUploader/start", and
     * client and server must use the same name to meet.
     */
    public static final java.lang.String SERVICE_NAME = "script.LocalScheduleUploader";

    /**
     * Marked volatile so that the double-checked setup in getStartMethod hands other threads a
     * fully built descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<org.brivirex.mobile.script.LocalSchedule.ScheduleRequest,
            org.brivirex.mobile.script.LocalSchedule.ScheduleReply> getStartMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "start",
            requestType = org.brivirex.mobile.script.LocalSchedule.ScheduleRequest.class,
            responseType = org.brivirex.mobile.script.LocalSchedule.ScheduleReply.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<org.brivirex.mobile.script.LocalSchedule.ScheduleRequest,
            org.brivirex.mobile.script.LocalSchedule.ScheduleReply> getStartMethod() {
        io.grpc.MethodDescriptor<org.brivirex.mobile.script.LocalSchedule.ScheduleRequest, org.brivirex.mobile.script.LocalSchedule.ScheduleReply> getStartMethod;
        // The first read takes no lock, so calls after setup stay cheap, and the second read
        // inside the lock keeps two racing threads from each building a descriptor.
        if ((getStartMethod = LocalScheduleUploaderGrpc.getStartMethod) == null) {
            synchronized (LocalScheduleUploaderGrpc.class) {
                if ((getStartMethod = LocalScheduleUploaderGrpc.getStartMethod) == null) {
                    // Sets the local variable as well as the field, so the return reads the local
                    // and does not read the volatile field again.
                    LocalScheduleUploaderGrpc.getStartMethod = getStartMethod =
                            io.grpc.MethodDescriptor.<org.brivirex.mobile.script.LocalSchedule.ScheduleRequest, org.brivirex.mobile.script.LocalSchedule.ScheduleReply>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "start"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            org.brivirex.mobile.script.LocalSchedule.ScheduleRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            org.brivirex.mobile.script.LocalSchedule.ScheduleReply.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getStartMethod;
    }

    /**
     * Creates a new blocking-style stub that supports unary calls on the service
     */
    public static LocalScheduleUploaderBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // AbstractStub uses this factory to create the stub, with channel and call options passed
        // in.
        io.grpc.stub.AbstractStub.StubFactory<LocalScheduleUploaderBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<LocalScheduleUploaderBlockingStub>() {
                    @java.lang.Override
                    public LocalScheduleUploaderBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new LocalScheduleUploaderBlockingStub(channel, callOptions);
                    }
                };
        // No deadline is set here, so start waits until the server replies or the call fails,
        // unless the caller derives a stub with a deadline.
        return LocalScheduleUploaderBlockingStub.newStub(factory, channel);
    }

    public static abstract class LocalScheduleUploaderImplBase implements io.grpc.BindableService {

        /**
         * If a subclass does not override this, the call fails with an UNIMPLEMENTED status.
         */
        public void start(org.brivirex.mobile.script.LocalSchedule.ScheduleRequest request,
                          io.grpc.stub.StreamObserver<org.brivirex.mobile.script.LocalSchedule.ScheduleReply> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartMethod(), responseObserver);
        }

        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // This is final, so subclasses cannot change the routing: start is registered under
            // the shared descriptor and sent back to this instance.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getStartMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            org.brivirex.mobile.script.LocalSchedule.ScheduleRequest,
                                            org.brivirex.mobile.script.LocalSchedule.ScheduleReply>(
                                            this, METHODID_START)))
                    .build();
        }
    }

    public static final class LocalScheduleUploaderBlockingStub extends io.grpc.stub.AbstractBlockingStub<LocalScheduleUploaderBlockingStub> {
        private LocalScheduleUploaderBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected LocalScheduleUploaderBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // AbstractStub calls build whenever an option such as a deadline is changed, so each
            // changed copy keeps the same channel.
            return new LocalScheduleUploaderBlockingStub(channel, callOptions);
        }

        public org.brivirex.mobile.script.LocalSchedule.ScheduleReply start(org.brivirex.mobile.script.LocalSchedule.ScheduleRequest request) {
            // Sends the request and blocks until the reply arrives; a failure reaches the caller
            // as a StatusRuntimeException.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getStartMethod(), getCallOptions(), request);
        }
    }

    /**
     * This is the only method id, and each id that bindService passes must have a case in the
     * MethodHandlers switches.
     */
    private static final int METHODID_START = 0;

    /**
     * Implements all four handler shapes, but only the unary invoke leads anywhere.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final LocalScheduleUploaderImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(LocalScheduleUploaderImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // An id with no case throws AssertionError, not a gRPC error.
            switch (methodId) {
                case METHODID_START:
                    serviceImpl.start((org.brivirex.mobile.script.LocalSchedule.ScheduleRequest) request,
                            (io.grpc.stub.StreamObserver<org.brivirex.mobile.script.LocalSchedule.ScheduleReply>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // There are no streaming methods, so this always throws, and bindService registers the
            // handler only as a unary call.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Built once, using the same double-checked pattern, and listing only start, so a new method
     * must be added both here and in bindService.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (LocalScheduleUploaderGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getStartMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
