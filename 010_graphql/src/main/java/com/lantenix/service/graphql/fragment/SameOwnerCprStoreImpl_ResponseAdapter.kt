/*
 * Converts a store between JSON and the SameOwnerCprStore data class. fromJson gathers the fields
 * of an already opened object by their index in RESPONSE_NAMES and then builds the class. toJson
 * writes the five fields back in that same order without opening or closing the object. The status
 * field is handed to CprStatusStoreTypes_ResponseAdapter in both directions, and only address may
 * be null.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.CprStatusStoreTypes
import com.lantenix.service.graphql.type.adapter.CprStatusStoreTypes_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RemoveRedundantQualifierName"
)
object SameOwnerCprStoreImpl_ResponseAdapter {
  object SameOwnerCprStore: Adapter<com.lantenix.service.graphql.fragment.SameOwnerCprStore> {
    /**
     * These indices drive the when in fromJson; for example "address" is index 3, so it is read
     * with the nullable string adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "globalId",
      "name",
      "address",
      "status"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.SameOwnerCprStore {
      var _id: Int? = null
      var _globalId: String? = null
      var _name: String? = null
      var _address: String? = null
      var _status: CprStatusStoreTypes? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _globalId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _address = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _status = CprStatusStoreTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // address skips missingField, so a response that lacks it or gives it as null yields a null
      // address; each of the other four fields raises an error when absent.
      return com.lantenix.service.graphql.fragment.SameOwnerCprStore(
        id = _id ?: missingField(reader, "id"),
        globalId = _globalId ?: missingField(reader, "globalId"),
        name = _name ?: missingField(reader, "name"),
        address = _address,
        status = _status ?: missingField(reader, "status")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.SameOwnerCprStore
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("globalId")
      StringAdapter.toJson(writer, customScalarAdapters, value.globalId)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("address")
      // The nullable adapter accepts a null address here, while the other string fields use the
      // non-null adapter.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.address)
      writer.name("status")
      CprStatusStoreTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
    }
  }
}
