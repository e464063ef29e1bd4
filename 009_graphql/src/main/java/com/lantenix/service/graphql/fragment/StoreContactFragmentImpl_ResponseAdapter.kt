/*
 * Converts a store contact's seven fields between JSON and the StoreContactFragment class.
 * fromJson reads name/value pairs into local holders, matching each name by its position in
 * RESPONSE_NAMES, then builds the fragment and fails if any field is absent. toJson writes the
 * same seven pairs back in the same order. The relationship field goes through
 * StoreContactRelationships_ResponseAdapter, and the other fields use the built-in Int and String
 * adapters.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.StoreContactRelationships
import com.lantenix.service.graphql.type.adapter.StoreContactRelationships_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

public object StoreContactFragmentImpl_ResponseAdapter {
  public object StoreContactFragment :
      Adapter<com.lantenix.service.graphql.fragment.StoreContactFragment> {
    /**
     * Each name's position in this list is the number matched in fromJson's when, so inserting or
     * reordering a name changes which holder receives which value.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "customerId", "name", "phoneCode",
        "phoneNumber", "relationship", "storeId")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.StoreContactFragment {
      // The holders start null, so a null left after the loop means that field was never read from
      // the response.
      var _id: Int? = null
      var _customerId: Int? = null
      var _name: String? = null
      var _phoneCode: String? = null
      var _phoneNumber: String? = null
      var _relationship: StoreContactRelationships? = null
      var _storeId: Int? = null
      // Reading continues until selectName stops returning an index into RESPONSE_NAMES, and then
      // the else branch leaves the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _customerId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _phoneCode = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _phoneNumber = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _relationship = StoreContactRelationships_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          6 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws, so a response lacking, say, phoneCode fails here instead of producing
      // a partly filled fragment. The checks run in argument order, so the first absent field in
      // that order is the one reported.
      return com.lantenix.service.graphql.fragment.StoreContactFragment(
        id = _id ?: missingField(reader, "id"),
        customerId = _customerId ?: missingField(reader, "customerId"),
        name = _name ?: missingField(reader, "name"),
        phoneCode = _phoneCode ?: missingField(reader, "phoneCode"),
        phoneNumber = _phoneNumber ?: missingField(reader, "phoneNumber"),
        relationship = _relationship ?: missingField(reader, "relationship"),
        storeId = _storeId ?: missingField(reader, "storeId")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.StoreContactFragment,
    ) {
      // Only name/value pairs are written here, so the caller must open the enclosing JSON object
      // beforehand and close it afterwards.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("customerId")
      IntAdapter.toJson(writer, customScalarAdapters, value.customerId)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("phoneCode")
      StringAdapter.toJson(writer, customScalarAdapters, value.phoneCode)

      writer.name("phoneNumber")
      StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)

      writer.name("relationship")
      StoreContactRelationships_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.relationship)

      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    }
  }
}
