/*
 * Converts between a JSON object and the TradeinSettingsContractCheckFragment data class for
 * Apollo. fromJson matches the object's keys against RESPONSE_NAMES and decodes each value with
 * the built-in scalar adapter for its type. It then builds the fragment and requires all five
 * fields. toJson writes the same five keys back in the same order.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter

object TradeinSettingsContractCheckFragmentImpl_ResponseAdapter {
  object TradeinSettingsContractCheckFragment :
      Adapter<com.lantenix.service.graphql.fragment.TradeinSettingsContractCheckFragment> {
    /**
     * selectName returns a position in this list, and the when in fromJson maps position 0 to id
     * through position 4 to isRequired. Reordering one without the other sends values to the wrong
     * field.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "organizationId",
      "countryCode",
      "description",
      "isRequired"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeinSettingsContractCheckFragment {
      var _id: Int? = null
      var _organizationId: Int? = null
      var _countryCode: String? = null
      var _description: String? = null
      var _isRequired: Boolean? = null
      while(true) {
        // A key seen twice overwrites its earlier value, and any result outside 0..4 ends the
        // loop.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _organizationId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _countryCode = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _isRequired = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field is non-null, so a key missing from the object leaves its local null, and
      // missingField throws for that key instead of a partial fragment being returned.
      return com.lantenix.service.graphql.fragment.TradeinSettingsContractCheckFragment(
        id = _id ?: missingField(reader, "id"),
        organizationId = _organizationId ?: missingField(reader, "organizationId"),
        countryCode = _countryCode ?: missingField(reader, "countryCode"),
        description = _description ?: missingField(reader, "description"),
        isRequired = _isRequired ?: missingField(reader, "isRequired")
      )
    }

    /**
     * Emits only name/value pairs with no beginObject or endObject, so the caller must already
     * have opened the enclosing object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.TradeinSettingsContractCheckFragment
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("organizationId")
      IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
      writer.name("countryCode")
      StringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("isRequired")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isRequired)
    }
  }
}
