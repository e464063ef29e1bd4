/*
 * Converts a quote fragment between its JSON response form and the CprAdwordsQuoteFragment data
 * object, using Apollo scalar adapters for each field. fromJson reads fields in any order into
 * nullable locals, then builds the object, sending any absent required field to missingField.
 * toJson writes every field in a fixed order. The two methods share no state; only fromJson relies
 * on RESPONSE_NAMES.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import kotlinx.datetime.Instant

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName", "RedundantVisibilityModifier", "UNCHECKED_CAST", "REDUNDANT_PROJECTION")
public object CprAdwordsQuoteFragmentImpl_ResponseAdapter {
  public object CprAdwordsQuoteFragment :
      Adapter<com.lantenix.service.graphql.fragment.CprAdwordsQuoteFragment> {
    /**
     * The position of each name is the index selectName returns, so the when branches in fromJson
     * depend on this order; reordering the list without the branches would store values in the
     * wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
          "id",
          "customerId",
          "storeId",
          "deviceType",
          "deviceBrand",
          "deviceModel",
          "createTime",
          "updateTime"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CprAdwordsQuoteFragment {
      var _id: Int? = null
      var _customerId: Int? = null
      var _storeId: Int? = null
      var _deviceType: String? = null
      var _deviceBrand: String? = null
      var _deviceModel: String? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      // Loops until selectName yields a value outside 0 to 7, which breaks out; if the JSON
      // repeats a field, the later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _customerId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _deviceType = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _deviceBrand = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _deviceModel = StringAdapter.fromJson(reader, customScalarAdapters)
          // Only the two timestamps go through the nullable wrapper, so a JSON null here is
          // accepted and stays null, unlike the Int and String fields.
          6 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          7 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Any of the six required fields still null at this point, because it never arrived, goes to
      // missingField with the reader instead of being passed on; createTime and updateTime may
      // stay null.
      return com.lantenix.service.graphql.fragment.CprAdwordsQuoteFragment(
        id = _id ?: missingField(reader, "id"),
        customerId = _customerId ?: missingField(reader, "customerId"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        deviceType = _deviceType ?: missingField(reader, "deviceType"),
        deviceBrand = _deviceBrand ?: missingField(reader, "deviceBrand"),
        deviceModel = _deviceModel ?: missingField(reader, "deviceModel"),
        createTime = _createTime,
        updateTime = _updateTime
      )
    }

    /**
     * Opens and closes no JSON object itself, so the caller must do that around this call, just as
     * fromJson expects the reader to be inside the object already.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CprAdwordsQuoteFragment,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("customerId")
      IntAdapter.toJson(writer, customScalarAdapters, value.customerId)

      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

      writer.name("deviceType")
      StringAdapter.toJson(writer, customScalarAdapters, value.deviceType)

      writer.name("deviceBrand")
      StringAdapter.toJson(writer, customScalarAdapters, value.deviceBrand)

      writer.name("deviceModel")
      StringAdapter.toJson(writer, customScalarAdapters, value.deviceModel)

      // A null timestamp is written as JSON null through the nullable wrapper rather than being
      // skipped.
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.createTime)

      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.updateTime)
    }
  }
}
