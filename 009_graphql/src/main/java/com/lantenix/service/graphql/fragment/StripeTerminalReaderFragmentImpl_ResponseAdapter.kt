/*
 * Converts the JSON of a terminal reader fragment into a StripeTerminalReaderFragment and back.
 * fromJson collects the ten keys in any order into nullable locals, then builds the data class,
 * failing through missingField for any required key that never arrived. toJson writes the same ten
 * keys in a fixed order. deviceType goes through the enum adapter for StripeTerminalReaderTypes
 * rather than a string adapter. Neither method opens or closes the JSON object, so the caller must
 * position the reader or writer inside it.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.StripeTerminalReaderTypes
import com.lantenix.service.graphql.type.adapter.StripeTerminalReaderTypes_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import kotlinx.datetime.Instant

object StripeTerminalReaderFragmentImpl_ResponseAdapter {
  object StripeTerminalReaderFragment :
      Adapter<com.lantenix.service.graphql.fragment.StripeTerminalReaderFragment> {
    /**
     * These indices are the values selectName returns and must stay aligned with the when branches
     * in fromJson. For example, "deviceType" at index 3 is routed to the enum adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "label",
      "locationId",
      "deviceType",
      "serialNumber",
      "deleted",
      "accountId",
      "userId",
      "createTime",
      "updateTime"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.StripeTerminalReaderFragment {
      // Null marks a key not yet seen, and a repeated key overwrites the earlier value.
      var _id: String? = null
      var _label: String? = null
      var _locationId: String? = null
      var _deviceType: StripeTerminalReaderTypes? = null
      var _serialNumber: String? = null
      var _deleted: Boolean? = null
      var _accountId: String? = null
      var _userId: String? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      while (true) {
        // A "serialNumber" key yields 4, for example. Any result outside 0 to 9 takes the else
        // branch and ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _label =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _locationId = StringAdapter.fromJson(reader, customScalarAdapters)
          // The raw value is turned into a StripeTerminalReaderTypes constant by its dedicated
          // adapter. Because deviceType is required, it must be present for construction to
          // succeed.
          3 -> _deviceType =
              StripeTerminalReaderTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> _serialNumber =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _deleted = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> _accountId = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _userId =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Both timestamps are optional Instants; nullable() accepts a JSON null and leaves the
          // field null.
          8 -> _createTime =
              KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)

          9 -> _updateTime =
              KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)

          else -> break
        }
      }
      // The five required fields (id, locationId, deviceType, deleted and accountId) throw through
      // missingField when absent. An object lacking only label still succeeds, with label left
      // null.
      return com.lantenix.service.graphql.fragment.StripeTerminalReaderFragment(
        id = _id ?: missingField(reader, "id"),
        label = _label,
        locationId = _locationId ?: missingField(reader, "locationId"),
        deviceType = _deviceType ?: missingField(reader, "deviceType"),
        serialNumber = _serialNumber,
        deleted = _deleted ?: missingField(reader, "deleted"),
        accountId = _accountId ?: missingField(reader, "accountId"),
        userId = _userId,
        createTime = _createTime,
        updateTime = _updateTime
      )
    }

    /**
     * Mirrors the key order of RESPONSE_NAMES. Nullable values are written as explicit JSON null,
     * so all ten keys are always present and fromJson can read the output back.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.StripeTerminalReaderFragment,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("locationId")
      StringAdapter.toJson(writer, customScalarAdapters, value.locationId)
      writer.name("deviceType")
      // The enum adapter writes deviceType in its JSON form, matching what fromJson expects at
      // index 3.
      StripeTerminalReaderTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.deviceType)
      writer.name("serialNumber")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.serialNumber)
      writer.name("deleted")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.deleted)
      writer.name("accountId")
      StringAdapter.toJson(writer, customScalarAdapters, value.accountId)
      writer.name("userId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.userId)
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.createTime)

      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.updateTime)

    }
  }
}
