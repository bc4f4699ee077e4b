/*
 * Round-trips rt4 protobuf messages through their wire bytes and checks that every kind of field
 * survives. This covers scalars, strings, nested messages, int-keyed and string-keyed maps,
 * repeated fields, enums (including numbers with no named constant) and oneof members. Each test
 * builds a message, serializes it with toByteArray or toByteString, parses it back with parseFrom
 * and compares the fields. The tile helper always sets valid to true, so no tile built here
 * carries the default false.
 */
package org.brivirex.proto.rt4

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class Rt4MessagesTest {
    private fun tile(x: Int, y: Int, z: Int) = WebTile.newBuilder().setX(x).setY(y).setZ(z).setValid(true).build()

    @Test
    fun taskCarriesProductAccountAndType() {
        // setProduct and setRsAccount are passed builders, and each of those is built at the
        // moment it is set on the task.
        val task = Task.newBuilder()
            .setId("t1")
            .setType(TaskType.StopScript)
            .setProduct(Product.newBuilder().setId("p1").setName("Woodcutter"))
            .setRsAccount(RSAccount.newBuilder().setId("acc"))
            .setConfig("{\"trees\":3}")
            .setProcessed(true)
            .build()

        val parsed = Task.parseFrom(task.toByteArray())
        assertEquals("t1", parsed.id)
        assertEquals(TaskType.StopScript, parsed.type)
        assertEquals("Woodcutter", parsed.product.name)
        assertEquals("p1", parsed.product.id)
        assertEquals("acc", parsed.rsAccount.id)
        assertEquals("{\"trees\":3}", parsed.config)
        assertTrue(parsed.processed)
        // A task built without a product reads hasProduct as false after parsing, which shows that
        // the presence of a message field is kept on the wire.
        assertFalse(Task.parseFrom(Task.newBuilder().setId("x").build().toByteArray()).hasProduct())

        // 42 matches no TaskType constant. proto3 keeps the raw number, so type reads UNRECOGNIZED
        // while typeValue still returns 42.
        val unknown = Task.parseFrom(Task.newBuilder().setTypeValue(42).build().toByteArray())
        assertEquals(TaskType.UNRECOGNIZED, unknown.type)
        assertEquals(42, unknown.typeValue)
    }

    @Test
    fun scriptSessionRoundTrips() {
        val session = ScriptSession.newBuilder()
            .setId("s1")
            .setBotInstanceId("bot-7")
            .setProduct(Product.newBuilder().setId("p2").setName("Fisher"))
            .setCreatedAt(1_700_000_000_000L)
            .setUpdatedAt(1_700_000_360_000L)
            .build()

        // The session is parsed from a ByteString rather than a byte array. Message equality
        // compares every field, so this one assertEquals covers all six fields set above.
        val parsed = ScriptSession.parseFrom(session.toByteString())
        assertEquals(session, parsed)
        assertEquals("bot-7", parsed.botInstanceId)
        assertEquals("Fisher", parsed.product.name)
        assertEquals(1_700_000_360_000L, parsed.updatedAt)
    }

    @Test
    fun sessionAndInstanceUpdatesKeepMapsAndEnums() {
        val session = UpdateScriptSessionRequest.newBuilder()
            .setSessionId("s1").setScriptSessionId("ss1")
            .setWorld(302).setX(3200).setY(3200).setPlane(1)
            .putExpChanges(8, 250).putExpChanges(10, 40)
            .putLevelChanges(8, 1)
            .build()
        val parsedSession = UpdateScriptSessionRequest.parseFrom(session.toByteArray())
        // Map equality in Kotlin checks only the entries, so the order in which the keys were put
        // does not matter.
        assertEquals(mapOf(8 to 250, 10 to 40), parsedSession.expChangesMap)
        // Key 8 was put into levelChanges, so OrThrow finds it. A missing key would throw
        // IllegalArgumentException.
        assertEquals(1, parsedSession.getLevelChangesOrThrow(8))
        // Key 10 exists only in expChanges. Because the two maps are independent, levelChanges
        // falls back to the given default, 0.
        assertEquals(0, parsedSession.getLevelChangesOrDefault(10, 0))
        assertEquals(302, parsedSession.world)
        assertEquals("ss1", parsedSession.scriptSessionId)

        val instance = UpdateInstanceRequest.newBuilder()
            .setSessionId("s1").setScriptId("42").setScriptName("Miner")
            .setUsingBreaks(true).setBotRuntime(9000L).setScriptRuntime(3000L).setUsingLogin(true)
            .setStatus(BotStatus.Paused).setScreenshot("png").setClientType(ClientType.Mobile)
            .setClientVersion("1.2").setDsk("dsk").setRsAccountSha("sha")
            .putExpGained("Mining", 1200).putLevelsGained("Mining", 2).putItemsGained("Iron ore", 27)
            .build()
        val parsed = UpdateInstanceRequest.parseFrom(instance.toByteArray())
        assertEquals(BotStatus.Paused, parsed.status)
        assertEquals(ClientType.Mobile, parsed.clientType)
        // These maps are keyed by strings, unlike the int32 keys of the session update above.
        assertEquals(mapOf("Mining" to 1200), parsed.expGainedMap)
        assertEquals(mapOf("Mining" to 2), parsed.levelsGainedMap)
        assertEquals(mapOf("Iron ore" to 27), parsed.itemsGainedMap)
        assertEquals(3000L, parsed.scriptRuntime)
        assertEquals("sha", parsed.rsAccountSha)

        val unknown = UpdateInstanceRequest.parseFrom(
            UpdateInstanceRequest.newBuilder().setStatusValue(7).setClientTypeValue(5).build().toByteArray()
        )
        // Neither 7 nor 5 matches a named constant, so both enums read UNRECOGNIZED, and
        // statusValue still returns the raw 7.
        assertEquals(BotStatus.UNRECOGNIZED, unknown.status)
        assertEquals(7, unknown.statusValue)
        assertEquals(ClientType.UNRECOGNIZED, unknown.clientType)
    }

    @Test
    fun interactionsKeepOneofAndRepeatedFields() {
        // The same immutable bankAction message is reused in several interactions below, and
        // adding it to one builder does not tie those messages together.
        val bankAction = WidgetAction.newBuilder().setTexts("Deposit-All").addIds(12).addIds(13).build()
        val entity = NamedEntityInteraction.newBuilder()
            .setAction("Bank").setEntityName("Bank booth").setEntityId(10583)
            .setEntityLocation(tile(3185, 3436, 0))
            .addWidgetActions(bankAction).addActions("Bank").addActions("Collect")
            .build()
        // The interaction holds one oneof member plus subType, which is a separate field outside
        // the oneof.
        val interaction = Interaction.newBuilder()
            .setNamedEntityInteraction(entity)
            .setSubType(InteractionSubType.Openable)
            .build()

        val parsed = Interaction.parseFrom(interaction.toByteArray())
        // interactionCase reports which oneof member arrived on the wire.
        assertEquals(Interaction.InteractionCase.NAMEDENTITYINTERACTION, parsed.interactionCase)
        assertEquals(InteractionSubType.Openable, parsed.subType)
        assertEquals(listOf("Bank", "Collect"), parsed.namedEntityInteraction.actionsList)
        assertEquals(listOf(12, 13), parsed.namedEntityInteraction.getWidgetActions(0).idsList)
        assertEquals(3436, parsed.namedEntityInteraction.entityLocation.y)
        assertEquals(10583, parsed.namedEntityInteraction.entityId)

        // Setting another member of the oneof replaces the first one.
        val item = interaction.toBuilder()
            .setItemInteraction(ItemInteraction.newBuilder().addItemIds(995).addItemIds(1511).addActions("Use").addWidgetActions(bankAction))
            .build()
        // item was made from interaction.toBuilder, so it still carries subType Openable, and only
        // the oneof member was swapped.
        val parsedItem = Interaction.parseFrom(item.toByteArray())
        assertEquals(Interaction.InteractionCase.ITEMINTERACTION, parsedItem.interactionCase)
        // hasNamedEntityInteraction reads false after the swap, so the old member is absent from
        // the bytes, not merely hidden.
        assertFalse(parsedItem.hasNamedEntityInteraction())
        assertEquals(listOf(995, 1511), parsedItem.itemInteraction.itemIdsList)
        assertEquals("Deposit-All", parsedItem.itemInteraction.getWidgetActions(0).texts)

        // Each remaining oneof member is set on a fresh builder and round-tripped on its own.
        val others = listOf(
            Interaction.newBuilder().setTileInteraction(TileInteraction.newBuilder().setAction("Walk here").addActions("Walk here")).build(),
            Interaction.newBuilder().setWidgetInteraction(WidgetInteraction.newBuilder().setName("Inventory").setAction("Drop").addWidgetActions(bankAction).addActions("Drop")).build(),
            Interaction.newBuilder().setSpellInteraction(SpellInteraction.newBuilder().setSpellId("HOME_TELEPORT").addActions("Cast")).build(),
        ).map { Interaction.parseFrom(it.toByteArray()) }
        assertEquals(listOf("Walk here"), others[0].tileInteraction.actionsList)
        assertEquals("Inventory", others[1].widgetInteraction.name)
        // widgetActionsCount counts the nested messages, here the single bankAction.
        assertEquals(1, others[1].widgetInteraction.widgetActionsCount)
        assertEquals(listOf("Cast"), others[2].spellInteraction.actionsList)
        assertEquals("HOME_TELEPORT", others[2].spellInteraction.spellId)
        // A message with no member set reports INTERACTION_NOT_SET.
        assertEquals(Interaction.InteractionCase.INTERACTION_NOT_SET, Interaction.getDefaultInstance().interactionCase)
    }

    @Test
    fun pathRequestsCarryPlayerAndDestination() {
        val player = Player.newBuilder().setLocation(tile(3222, 3218, 0)).build()
        val path = GeneratePathRequest.newBuilder()
            .setPlayer(player).setDestination(tile(3164, 3485, 0))
            .setEnableTeleports(true).setScriptName("Walker").setScriptId("9").setPbUsername("me")
            .build()
        val parsed = GeneratePathRequest.parseFrom(path.toByteArray())
        assertEquals(3222, parsed.player.location.x)
        assertEquals(3485, parsed.destination.y)
        assertTrue(parsed.enableTeleports)
        assertEquals("me", parsed.pbUsername)
        // An all-default message serializes to no bytes, and parsing those bytes back leaves
        // destination absent.
        assertFalse(GeneratePathRequest.parseFrom(GeneratePathRequest.getDefaultInstance().toByteArray()).hasDestination())

        val bank = GeneratePathToNearestBankRequest.newBuilder()
            .setPlayer(player).setScriptName("Walker").setScriptId("9").setPbUsername("me")
            .build()
        val parsedBank = GeneratePathToNearestBankRequest.parseFrom(bank.toByteArray())
        assertEquals(3218, parsedBank.player.location.y)
        // enableTeleports was never set on the bank request, so it reads false.
        assertFalse(parsedBank.enableTeleports)
        assertEquals("9", parsedBank.scriptId)
    }

    @Test
    fun fetchRequestsAndConfigRoundTrip() {
        // Each remaining request is round-tripped inline, and only the fields that were set are
        // compared.
        assertEquals("s1", FetchCommandsRequest.parseFrom(FetchCommandsRequest.newBuilder().setSessionId("s1").build().toByteArray()).sessionId)
        val fips = FetchFipsRequest.parseFrom(FetchFipsRequest.newBuilder().setRsAccountSha("sha").setPeriod(60).build().toByteArray())
        assertEquals("sha", fips.rsAccountSha)
        assertEquals(60, fips.period)
        assertTrue(ScriptSessionConfig.parseFrom(ScriptSessionConfig.newBuilder().setSendScreenshots(true).build().toByteArray()).sendScreenshots)
        val start = StartScriptSessionRequest.parseFrom(
            StartScriptSessionRequest.newBuilder().setSessionId("s1").setScriptId("9").setScriptName("Miner").setRsAccountId("acc").build().toByteArray()
        )
        // Comparing lists checks all four string fields in one assertion and shows which one
        // differed when it fails.
        assertEquals(listOf("s1", "9", "Miner", "acc"), listOf(start.sessionId, start.scriptId, start.scriptName, start.rsAccountId))
    }
}
