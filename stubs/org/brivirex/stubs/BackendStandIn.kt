/*
 * Stand-in for the platform's backend servers, which cannot be had here. One gRPC server on
 * 127.0.0.1 serves the web walking, item price and dax proxy services through the project's own
 * server bases, computing each answer from the request: straight-line paths, prices from
 * item-prices.tsv and banks from banks.tsv (both in stubs/), and a dax echo of path and body size.
 * Start: [BACKEND_PORT=50051] mvn -q test-compile exec:exec -Dstub.main=org.brivirex.stubs.BackendStandInKt
 */
package org.brivirex.stubs

import io.grpc.Server
import io.grpc.Status
import io.grpc.netty.NettyServerBuilder
import io.grpc.stub.StreamObserver
import java.net.InetSocketAddress
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.sign
import org.brivirex.proto.dax.DaxProxyServiceGrpcKt
import org.brivirex.proto.dax.DaxRequest
import org.brivirex.proto.dax.DaxResponse
import org.brivirex.proto.rt4.GeneratePathRequest
import org.brivirex.proto.rt4.GeneratePathToNearestBankRequest
import org.brivirex.proto.rt4.GeneratedPathResponse
import org.brivirex.proto.rt4.GetItemPriceRequest
import org.brivirex.proto.rt4.GetItemPriceResponse
import org.brivirex.proto.rt4.ItemPriceServiceGrpc
import org.brivirex.proto.rt4.WebTile
import org.brivirex.proto.rt4.WebWalkingServiceGrpc

/** Rows of whitespace-separated integers from a data file beside this class; '#' starts a comment. */
private fun readTable(name: String): List<List<Int>> =
    BackendStandIn::class.java.getResourceAsStream(name)!!.bufferedReader().readLines()
        .map { it.substringBefore('#').trim() }
        .filter { it.isNotEmpty() }
        .map { line -> line.split(Regex("\\s+")).map { it.toInt() } }

class WebWalkingStandIn(private val banks: List<WebTile>) : WebWalkingServiceGrpc.WebWalkingServiceImplBase() {
    override fun generatePath(request: GeneratePathRequest, responseObserver: StreamObserver<GeneratedPathResponse>) {
        if (!request.player.hasLocation() || !request.hasDestination()) {
            return responseObserver.onError(
                Status.INVALID_ARGUMENT.withDescription("a path needs the player's location and a destination").asRuntimeException()
            )
        }
        responseObserver.onNext(walk(request.player.location, request.destination))
        responseObserver.onCompleted()
    }

    override fun generatePathToNearestBank(
        request: GeneratePathToNearestBankRequest,
        responseObserver: StreamObserver<GeneratedPathResponse>
    ) {
        if (!request.player.hasLocation()) {
            return responseObserver.onError(
                Status.INVALID_ARGUMENT.withDescription("a path needs the player's location").asRuntimeException()
            )
        }
        val start = request.player.location
        responseObserver.onNext(walk(start, banks.minBy { steps(start, it) }))
        responseObserver.onCompleted()
    }

    private fun steps(from: WebTile, to: WebTile) = max(abs(to.x - from.x), abs(to.y - from.y))

    /** The tiles of a straight walk, one tile a step (diagonals allowed), start and destination included. */
    private fun walk(from: WebTile, to: WebTile): GeneratedPathResponse {
        val path = GeneratedPathResponse.newBuilder()
        var x = from.x
        var y = from.y
        while (true) {
            path.addPath(WebTile.newBuilder().setX(x).setY(y).setZ(to.z).setValid(true))
            if (x == to.x && y == to.y) return path.build()
            x += (to.x - x).sign
            y += (to.y - y).sign
        }
    }
}

class ItemPriceStandIn(private val prices: Map<Int, Int>) : ItemPriceServiceGrpc.ItemPriceServiceImplBase() {
    override fun getItemPrice(request: GetItemPriceRequest, responseObserver: StreamObserver<GetItemPriceResponse>) {
        val price = prices[request.itemId]
            ?: return responseObserver.onError(
                Status.NOT_FOUND.withDescription("no price for item ${request.itemId}").asRuntimeException()
            )
        responseObserver.onNext(GetItemPriceResponse.newBuilder().setPrice(price).build())
        responseObserver.onCompleted()
    }
}

class DaxProxyStandIn : DaxProxyServiceGrpcKt.DaxProxyServiceCoroutineImplBase() {
    override suspend fun executeRequest(request: DaxRequest): DaxResponse =
        if (request.path.isEmpty()) {
            DaxResponse.newBuilder().setCode(400).setBody("missing path").build()
        } else {
            DaxResponse.newBuilder().setCode(200)
                .setBody("path=${request.path} bodyBytes=${request.bodyBytes.size()}").build()
        }
}

class BackendStandIn(port: Int) : AutoCloseable {
    val server: Server = NettyServerBuilder.forAddress(InetSocketAddress("127.0.0.1", port))
        .addService(WebWalkingStandIn(readTable("banks.tsv").map { (x, y, z) ->
            WebTile.newBuilder().setX(x).setY(y).setZ(z).setValid(true).build()
        }))
        .addService(ItemPriceStandIn(readTable("item-prices.tsv").associate { (id, price) -> id to price }))
        .addService(DaxProxyStandIn())
        .build()
        .start()

    override fun close() {
        server.shutdownNow().awaitTermination()
    }
}

fun main() {
    val standIn = BackendStandIn((System.getenv("BACKEND_PORT") ?: "50051").toInt())
    println("Backend stand-in listening on 127.0.0.1:${standIn.server.port}")
    standIn.server.awaitTermination()
}
