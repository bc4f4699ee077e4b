/*
 * Defines the gRPC wiring for one unary call, getItemPrice, which sends a GetItemPriceRequest and
 * gets back a GetItemPriceResponse. Clients wrap a Channel in one of three stubs: async callback,
 * blocking, or ListenableFuture. All three send the call through the same cached method
 * descriptor. On the server, a subclass of ItemPriceServiceImplBase overrides getItemPrice, and
 * bindService routes incoming calls to it through MethodHandlers under the shared service
 * descriptor. Both descriptors are built lazily on first use with double-checked locking on the
 * class, and are then reused by every later caller.
 */
package org.brivirex.proto.rt4;

@io.grpc.stub.annotations.GrpcGenerated
public final class ItemPriceServiceGrpc {

    private ItemPriceServiceGrpc() {
    }

    /**
     * Combined with the method name, this gives the wire path "rt4.ItemPriceService/getItemPrice",
     * which matches the fullMethodName in the annotation below.
     */
    public static final java.lang.String SERVICE_NAME = "rt4.ItemPriceService";

    /**
     * It is volatile so that a thread reading a non-null reference outside the lock sees the fully
     * built descriptor that was published inside the synchronized block.
     */
    private static volatile io.grpc.MethodDescriptor<org.brivirex.proto.rt4.GetItemPriceRequest,
            org.brivirex.proto.rt4.GetItemPriceResponse> getGetItemPriceMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "getItemPrice",
            requestType = org.brivirex.proto.rt4.GetItemPriceRequest.class,
            responseType = org.brivirex.proto.rt4.GetItemPriceResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<org.brivirex.proto.rt4.GetItemPriceRequest,
            org.brivirex.proto.rt4.GetItemPriceResponse> getGetItemPriceMethod() {
        // The local copy is read once before the lock and once after it, so the volatile field is
        // not reread on the fast path once the descriptor exists.
        io.grpc.MethodDescriptor<org.brivirex.proto.rt4.GetItemPriceRequest, org.brivirex.proto.rt4.GetItemPriceResponse> getGetItemPriceMethod;
        if ((getGetItemPriceMethod = ItemPriceServiceGrpc.getGetItemPriceMethod) == null) {
            synchronized (ItemPriceServiceGrpc.class) {
                // This recheck catches the case where another thread built the descriptor between
                // the first check and taking the lock; without it, a second descriptor could
                // replace the first.
                if ((getGetItemPriceMethod = ItemPriceServiceGrpc.getGetItemPriceMethod) == null) {
                    // The descriptor is assigned to the field and the local in one step. The
                    // protobuf-lite marshallers use each message's default instance to parse and
                    // serialize.
                    ItemPriceServiceGrpc.getGetItemPriceMethod = getGetItemPriceMethod =
                            io.grpc.MethodDescriptor.<org.brivirex.proto.rt4.GetItemPriceRequest, org.brivirex.proto.rt4.GetItemPriceResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getItemPrice"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            org.brivirex.proto.rt4.GetItemPriceRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            org.brivirex.proto.rt4.GetItemPriceResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetItemPriceMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static ItemPriceServiceStub newStub(io.grpc.Channel channel) {
        // AbstractStub.newStub calls this factory to build the first stub over the channel with
        // default call options.
        io.grpc.stub.AbstractStub.StubFactory<ItemPriceServiceStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<ItemPriceServiceStub>() {
                    @java.lang.Override
                    public ItemPriceServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new ItemPriceServiceStub(channel, callOptions);
                    }
                };
        return ItemPriceServiceStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary calls on the service
     */
    public static ItemPriceServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // This works like newStub, but produces stubs whose calls hold the calling thread until
        // the result arrives.
        io.grpc.stub.AbstractStub.StubFactory<ItemPriceServiceBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<ItemPriceServiceBlockingStub>() {
                    @java.lang.Override
                    public ItemPriceServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new ItemPriceServiceBlockingStub(channel, callOptions);
                    }
                };
        return ItemPriceServiceBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static ItemPriceServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // This works like newStub, but produces stubs whose calls return a future right away.
        io.grpc.stub.AbstractStub.StubFactory<ItemPriceServiceFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<ItemPriceServiceFutureStub>() {
                    @java.lang.Override
                    public ItemPriceServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new ItemPriceServiceFutureStub(channel, callOptions);
                    }
                };
        return ItemPriceServiceFutureStub.newStub(factory, channel);
    }

    public static abstract class ItemPriceServiceImplBase implements io.grpc.BindableService {

        /**
         * Unless a subclass overrides this, the call fails with an UNIMPLEMENTED status.
         */
        public void getItemPrice(GetItemPriceRequest request,
                                 io.grpc.stub.StreamObserver<GetItemPriceResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetItemPriceMethod(), responseObserver);
        }

        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // The service definition is built from getServiceDescriptor, so the methods added here
            // must match the descriptor's method set. The one method is routed through a
            // MethodHandlers tagged with METHODID_GET_ITEM_PRICE.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getGetItemPriceMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            org.brivirex.proto.rt4.GetItemPriceRequest,
                                            org.brivirex.proto.rt4.GetItemPriceResponse>(
                                            this, METHODID_GET_ITEM_PRICE)))
                    .build();
        }
    }

    public static final class ItemPriceServiceStub extends io.grpc.stub.AbstractAsyncStub<ItemPriceServiceStub> {
        private ItemPriceServiceStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub uses this to make copies of the stub with changed call options, so each
         * copy keeps the same channel and concrete type.
         */
        @java.lang.Override
        protected ItemPriceServiceStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ItemPriceServiceStub(channel, callOptions);
        }

        public void getItemPrice(GetItemPriceRequest request,
                                 io.grpc.stub.StreamObserver<GetItemPriceResponse> responseObserver) {
            // Each invocation opens a new ClientCall with this stub's call options. The response
            // or error is delivered to responseObserver and not returned.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetItemPriceMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class ItemPriceServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ItemPriceServiceBlockingStub> {
        private ItemPriceServiceBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected ItemPriceServiceBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ItemPriceServiceBlockingStub(channel, callOptions);
        }

        public org.brivirex.proto.rt4.GetItemPriceResponse getItemPrice(org.brivirex.proto.rt4.GetItemPriceRequest request) {
            // The calling thread waits until the response arrives. A failed call surfaces as a
            // StatusRuntimeException.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetItemPriceMethod(), getCallOptions(), request);
        }
    }

    public static final class ItemPriceServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ItemPriceServiceFutureStub> {
        private ItemPriceServiceFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected ItemPriceServiceFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ItemPriceServiceFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<org.brivirex.proto.rt4.GetItemPriceResponse> getItemPrice(
                org.brivirex.proto.rt4.GetItemPriceRequest request) {
            // The future completes with the response, or fails with the call's error status.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetItemPriceMethod(), getCallOptions()), request);
        }
    }

    /**
     * This id is how bindService tells MethodHandlers which service method to invoke, so it must
     * match the case label in invoke.
     */
    private static final int METHODID_GET_ITEM_PRICE = 0;

    /**
     * One adapter class implements all four handler shapes. Only the unary invoke can reach the
     * service; the streaming invoke rejects every id.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final ItemPriceServiceImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(ItemPriceServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The casts are unchecked because Req and Resp are erased at runtime; they hold
            // because bindService pairs this id only with the getItemPrice descriptor. An unknown
            // id means the ids are miswired, so it raises AssertionError.
            switch (methodId) {
                case METHODID_GET_ITEM_PRICE:
                    serviceImpl.getItemPrice((org.brivirex.proto.rt4.GetItemPriceRequest) request,
                            (io.grpc.stub.StreamObserver<org.brivirex.proto.rt4.GetItemPriceResponse>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // No streaming methods exist, so every id lands in default.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Like the method descriptor, this is volatile so that it is safely published through the
     * double-checked locking below.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (ItemPriceServiceGrpc.class) {
                result = serviceDescriptor;
                // This recheck under the lock ensures only one descriptor is ever stored, even
                // when several threads race on first use.
                if (result == null) {
                    // The descriptor lists only getItemPrice, and bindService registers exactly
                    // that method against it.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getGetItemPriceMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
