package org.brivirex.proto.dax

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for control.DaxProxyService.
 */
object DaxProxyServiceGrpcKt {
  /**
   * Must match the proto package and service name, or calls will not resolve on the server.
   */
  const val SERVICE_NAME: String = "control.DaxProxyService"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = DaxProxyServiceGrpc.getServiceDescriptor()

  val executeRequestMethod: MethodDescriptor<DaxRequest, DaxResponse>
    @JvmStatic
    get() = DaxProxyServiceGrpc.getExecuteRequestMethod()

  /**
   * A stub to allow clients to perform coroutine-based rpc calls to service DaxProxyService.
   */
  @StubFor(DaxProxyServiceGrpc::class)
  class DaxProxyServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<DaxProxyServiceCoroutineStub>(channel, callOptions) {
    // Called by the base stub whenever call options change (e.g. a deadline), so each derived stub
    // keeps this concrete type.
    override fun build(channel: Channel, callOptions: CallOptions): DaxProxyServiceCoroutineStub =
        DaxProxyServiceCoroutineStub(channel, callOptions)

    /**
     * Execute a request on the server
     */
    suspend fun executeRequest(request: DaxRequest, headers: Metadata = Metadata()): DaxResponse = ClientCalls.unaryRpc(
      channel,
      DaxProxyServiceGrpc.getExecuteRequestMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Base class for implementing service DaxProxyService. Extend this class and override
   * executeRequest to get automatic binding with the service.
   */
  abstract class DaxProxyServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {

    /**
     * Unless overridden, calls fail with UNIMPLEMENTED, which the client receives as that status
     * rather than an internal error.
     */
    open suspend fun executeRequest(request: DaxRequest): DaxResponse =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method control.DaxProxyService.executeRequest is unimplemented"))

    /**
     * Final, so the only route from the service descriptor is executeRequest, run within this
     * server's coroutine context.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(DaxProxyServiceGrpc.getServiceDescriptor())
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = DaxProxyServiceGrpc.getExecuteRequestMethod(),
        implementation = ::executeRequest
      ))
        .build()
  }
}
