/*
 * Calls the web walking, item price and dax proxy services of the backend object, each through a
 * different gRPC stub style: blocking, future, async with a StreamObserver, and Kotlin coroutine.
 * One backend and one plaintext channel to its port serve every test, and both are torn down
 * together after the last test. The assertions cover successful answers and the status codes
 * returned for bad or unknown input.
 */
package org.brivirex.proto

import io.grpc.ManagedChannel
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import io.grpc.netty.NettyChannelBuilder
import io.grpc.netty.NettyServerBuilder
import io.grpc.stub.StreamObserver
import java.net.InetSocketAddress
import java.util.concurrent.CompletableFuture
import java.util.concurrent.ExecutionException
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import kotlin.math.max
import kotlinx.coroutines.runBlocking
import org.brivirex.proto.dax.DaxProxyServiceGrpcKt
import org.brivirex.proto.dax.DaxRequest
import org.brivirex.proto.rt4.GeneratePathRequest
import org.brivirex.proto.rt4.GeneratePathToNearestBankRequest
import org.brivirex.proto.rt4.GetItemPriceRequest
import org.brivirex.proto.rt4.GetItemPriceResponse
import org.brivirex.proto.rt4.ItemPriceServiceGrpc
import org.brivirex.proto.rt4.Player
import org.brivirex.proto.rt4.WebTile
import org.brivirex.proto.rt4.WebWalkingServiceGrpc
import org.brivirex.stubs.BackendStandIn
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance

@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class BackendServicesTest {
    /**
     * The channel takes its port from backend.server rather than from a fixed number, so the
     * backend must exist before the channel is built. Kotlin initializes properties in declaration
     * order, which guarantees this.
     */
    private val backend = BackendStandIn(0)
    private val channel: ManagedChannel = channelTo(backend.server.port)

    private fun channelTo(port: Int) = NettyChannelBuilder.forAddress("127.0.0.1", port).usePlaintext().build()

    private fun tile(x: Int, y: Int, z: Int) = WebTile.newBuilder().setX(x).setY(y).setZ(z).build()

    private fun player(x: Int, y: Int) = Player.newBuilder().setLocation(tile(x, y, 0)).build()

    /**
     * Checks that a path starts at from, comparing x and y only because the starting plane is not
     * checked. It then checks that the path ends exactly at to, z included, and that each
     * consecutive pair of tiles is exactly one tile apart in Chebyshev distance. So no step jumps
     * and no step repeats a tile, while plane changes are never counted as a step.
     */
    private fun assertWalk(path: List<WebTile>, from: WebTile, to: WebTile) {
        assertEquals(listOf(from.x, from.y), listOf(path.first().x, path.first().y))
        assertEquals(listOf(to.x, to.y, to.z), listOf(path.last().x, path.last().y, path.last().z))
        path.zipWithNext().forEach { (a, b) -> assertEquals(1, max(abs(a.x - b.x), abs(a.y - b.y))) }
    }

    @AfterAll
    fun stop() {
        // Waits up to five seconds for the channel to terminate before the backend is closed.
        channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS)
        backend.close()
    }

    @Test
    fun webWalkingAnswersPathsAndRejectsMissingTiles() {
        val blocking = WebWalkingServiceGrpc.newBlockingStub(channel)
        val destination = tile(3230, 3213, 1)
        val path = blocking.generatePath(
            GeneratePathRequest.newBuilder().setPlayer(player(3222, 3218)).setDestination(destination).build()
        ).pathList
        // From (3222, 3218) to (3230, 3213) the larger axis gap is 8, and every step moves exactly
        // one tile, so 9 tiles means 8 steps, a shortest possible walk.
        assertEquals(9, path.size)
        assertWalk(path, tile(3222, 3218, 0), destination)

        // The future stub's get with a ten-second limit keeps a stuck call from hanging the test.
        val bankPath = WebWalkingServiceGrpc.newFutureStub(channel).generatePathToNearestBank(
            GeneratePathToNearestBankRequest.newBuilder().setPlayer(player(3210, 3225)).build()
        ).get(10, TimeUnit.SECONDS).pathList
        // Going from (3210, 3225) to (3208, 3220) takes at least 5 steps, but only the endpoints
        // and the step sizes are checked, not the length.
        assertWalk(bankPath, tile(3210, 3225, 0), tile(3208, 3220, 2))

        val noDestination = assertThrows(StatusRuntimeException::class.java) {
            // The blocking stub surfaces a failed status by throwing StatusRuntimeException, so
            // the missing destination shows up as an exception.
            blocking.generatePath(GeneratePathRequest.newBuilder().setPlayer(player(1, 1)).build())
        }
        assertEquals(Status.Code.INVALID_ARGUMENT, noDestination.status.code)
        val noPlayer = assertThrows(StatusRuntimeException::class.java) {
            blocking.generatePathToNearestBank(GeneratePathToNearestBankRequest.getDefaultInstance())
        }
        assertEquals(Status.Code.INVALID_ARGUMENT, noPlayer.status.code)
    }

    @Test
    fun itemPriceAnswersKnownItemsAndNotFound() {
        // Adapts the async stub to a CompletableFuture. onNext completes the future with the
        // single unary reply, and onError completes it exceptionally, so onCompleted has nothing
        // left to do.
        fun price(itemId: Int): CompletableFuture<GetItemPriceResponse> {
            val result = CompletableFuture<GetItemPriceResponse>()
            ItemPriceServiceGrpc.newStub(channel).getItemPrice(
                GetItemPriceRequest.newBuilder().setItemId(itemId).build(),
                object : StreamObserver<GetItemPriceResponse> {
                    override fun onNext(value: GetItemPriceResponse) { result.complete(value) }
                    override fun onError(t: Throwable) { result.completeExceptionally(t) }
                    override fun onCompleted() {}
                })
            return result
        }
        assertEquals(275, price(2351).get(10, TimeUnit.SECONDS).price)
        // get wraps the gRPC failure in an ExecutionException, so the status is read from its
        // cause through Status.fromThrowable.
        val missing = assertThrows(ExecutionException::class.java) { price(123456).get(10, TimeUnit.SECONDS) }
        assertEquals(Status.Code.NOT_FOUND, Status.fromThrowable(missing.cause).code)
    }

    @Test
    fun daxProxyExecutesRequestsThroughCoroutineStub() = runBlocking {
        val stub = DaxProxyServiceGrpcKt.DaxProxyServiceCoroutineStub(channel)
        // The body has 7 characters, but é takes two bytes in UTF-8, so the expected bodyBytes=8
        // shows the size is counted in encoded bytes.
        val ok = stub.executeRequest(DaxRequest.newBuilder().setPath("/walker/generatePaths").setBody("{\"é\":1}").build())
        assertEquals(200, ok.code)
        assertEquals("path=/walker/generatePaths bodyBytes=8", ok.body)
        // A request with no path comes back as a normal reply with code 400 rather than as a gRPC
        // error.
        assertEquals(400, stub.executeRequest(DaxRequest.newBuilder().setBody("{}").build()).code)

        // Port 0 lets this server pick any free port, which is read back through bare.port.
        val bare = NettyServerBuilder.forAddress(InetSocketAddress("127.0.0.1", 0))
            .addService(object : DaxProxyServiceGrpcKt.DaxProxyServiceCoroutineImplBase() {})
            .build().start()
        val bareChannel = channelTo(bare.port)
        try {
            val failure = assertThrows(StatusException::class.java) {
                // assertThrows takes a plain lambda, so the suspend call needs its own
                // runBlocking. The coroutine stub throws the checked StatusException, not
                // StatusRuntimeException.
                runBlocking { DaxProxyServiceGrpcKt.DaxProxyServiceCoroutineStub(bareChannel).executeRequest(DaxRequest.getDefaultInstance()) }
            }
            assertEquals(Status.Code.UNIMPLEMENTED, failure.status.code)
        } finally {
            // Shutting down in finally keeps the extra server and channel from outliving a failed
            // assertion.
            bareChannel.shutdownNow()
            bare.shutdownNow()
        }
    }
}
