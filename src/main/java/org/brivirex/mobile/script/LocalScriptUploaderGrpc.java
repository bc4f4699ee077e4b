/*
 * Defines the client and server plumbing for one unary RPC, "start", which takes a ScriptsRequest
 * and returns one ScriptReply, with both messages carried by protobuf-lite marshallers. The method
 * descriptor and the service descriptor are each built lazily, only once, and shared by everything
 * else. The blocking stub sends calls through getStartMethod(). A server extends
 * LocalScriptUploaderImplBase, and its bindService() routes incoming "start" calls through
 * MethodHandlers back to the subclass's start(). Adding an RPC takes a descriptor getter, a
 * METHODID constant, a switch case, and an entry in both bindService() and getServiceDescriptor().
 */
package org.brivirex.mobile.script;

@io.grpc.stub.annotations.GrpcGenerated
public final class LocalScriptUploaderGrpc {

    private LocalScriptUploaderGrpc() {
    }

    /**
     * Prefix of the wire path: the RPC is addressed as "script.LocalScriptUploader/start", and
     * client and server must match it exactly.
     */
    public static final java.lang.String SERVICE_NAME = "script.LocalScriptUploader";

    /**
     * Null until the first getStartMethod() call; volatile so a thread that reads it as non-null
     * also sees the fully built descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<org.brivirex.mobile.script.LocalScript.ScriptsRequest,
            org.brivirex.mobile.script.LocalScript.ScriptReply> getStartMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "start",
            requestType = org.brivirex.mobile.script.LocalScript.ScriptsRequest.class,
            responseType = org.brivirex.mobile.script.LocalScript.ScriptReply.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<org.brivirex.mobile.script.LocalScript.ScriptsRequest,
            org.brivirex.mobile.script.LocalScript.ScriptReply> getStartMethod() {
        // Double-checked lazy init: the volatile is read once into this local, then re-read under
        // the class lock so racing threads build only one descriptor.
        io.grpc.MethodDescriptor<org.brivirex.mobile.script.LocalScript.ScriptsRequest, org.brivirex.mobile.script.LocalScript.ScriptReply> getStartMethod;
        if ((getStartMethod = LocalScriptUploaderGrpc.getStartMethod) == null) {
            synchronized (LocalScriptUploaderGrpc.class) {
                if ((getStartMethod = LocalScriptUploaderGrpc.getStartMethod) == null) {
                    LocalScriptUploaderGrpc.getStartMethod = getStartMethod =
                            io.grpc.MethodDescriptor.<org.brivirex.mobile.script.LocalScript.ScriptsRequest, org.brivirex.mobile.script.LocalScript.ScriptReply>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "start"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            org.brivirex.mobile.script.LocalScript.ScriptsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            org.brivirex.mobile.script.LocalScript.ScriptReply.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getStartMethod;
    }

    /**
     * Creates a new blocking-style stub that supports unary calls on the service
     */
    public static LocalScriptUploaderBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // The factory makes the first stub; later calls such as withDeadline go through build() to
        // copy the stub with new CallOptions on the same channel.
        io.grpc.stub.AbstractStub.StubFactory<LocalScriptUploaderBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<LocalScriptUploaderBlockingStub>() {
                    @java.lang.Override
                    public LocalScriptUploaderBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new LocalScriptUploaderBlockingStub(channel, callOptions);
                    }
                };
        return LocalScriptUploaderBlockingStub.newStub(factory, channel);
    }

    public static abstract class LocalScriptUploaderImplBase implements io.grpc.BindableService {

        /**
         * Unless a subclass overrides this, every call is closed with an UNIMPLEMENTED status
         * instead of being left open.
         */
        public void start(org.brivirex.mobile.script.LocalScript.ScriptsRequest request,
                          io.grpc.stub.StreamObserver<org.brivirex.mobile.script.LocalScript.ScriptReply> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartMethod(), responseObserver);
        }

        /**
         * Final, so every implementation registers the same way: the shared descriptor is paired
         * with a unary handler that dispatches by METHODID_START back to this object.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getStartMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            org.brivirex.mobile.script.LocalScript.ScriptsRequest,
                                            org.brivirex.mobile.script.LocalScript.ScriptReply>(
                                            this, METHODID_START)))
                    .build();
        }
    }

    public static final class LocalScriptUploaderBlockingStub extends io.grpc.stub.AbstractBlockingStub<LocalScriptUploaderBlockingStub> {
        private LocalScriptUploaderBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected LocalScriptUploaderBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new LocalScriptUploaderBlockingStub(channel, callOptions);
        }

        /**
         * Blocks the calling thread until the single reply arrives; a non-OK status is thrown as a
         * StatusRuntimeException rather than returned.
         */
        public org.brivirex.mobile.script.LocalScript.ScriptReply start(org.brivirex.mobile.script.LocalScript.ScriptsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getStartMethod(), getCallOptions(), request);
        }
    }

    /**
     * Private dispatch index that must match the case label in MethodHandlers.invoke.
     */
    private static final int METHODID_START = 0;

    /**
     * One dispatcher serves every call shape; which invoke overload runs depends on the
     * ServerCalls factory used in bindService().
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final LocalScriptUploaderImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(LocalScriptUploaderImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Any id other than METHODID_START means the handler was wired with a wrong constant,
            // so it fails hard.
            switch (methodId) {
                case METHODID_START:
                    serviceImpl.start((org.brivirex.mobile.script.LocalScript.ScriptsRequest) request,
                            (io.grpc.stub.StreamObserver<org.brivirex.mobile.script.LocalScript.ScriptReply>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The service has no client- or bidi-streaming methods, so this overload has no cases
            // and always throws.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Uses the same double-checked pattern as getStartMethod(). bindService() builds its
     * definition against this descriptor, so each method added there must also be listed here.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (LocalScriptUploaderGrpc.class) {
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
