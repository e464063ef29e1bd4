/*
 * Converts between JSON and the OrganizationStoreDevicesDataFragment data class, with one field
 * for each entry of RESPONSE_NAMES. fromJson reads name/value pairs in any order into local
 * nullable variables, then builds the fragment from them. toJson writes the same ten names back in
 * list order. Every field is nullable, so neither direction rejects an absent or null value.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

object OrganizationStoreDevicesDataFragmentImpl_ResponseAdapter {
  object OrganizationStoreDevicesDataFragment : Adapter<com.lantenix.service.graphql.fragment.OrganizationStoreDevicesDataFragment> {
    /**
     * Each name's position is the index that selectName returns and that the when branches below
     * match on, so reordering or inserting a name without renumbering those branches would put
     * values in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("deviceTypeName", "brandId", "brandName",
        "modelId", "modelName", "issueId", "issueName", "price", "ignorePrice", "sortOrder")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.OrganizationStoreDevicesDataFragment {
      var deviceTypeName: String? = null
      var brandId: Int? = null
      var brandName: String? = null
      var modelId: Int? = null
      var modelName: String? = null
      var issueId: Int? = null
      var issueName: String? = null
      var price: Double? = null
      var ignorePrice: Boolean? = null
      var sortOrder: Int? = null
      // Each pass reads one name and its value, and any result outside 0..9 ends the loop. A name
      // seen twice keeps its last value, and a name never seen leaves its variable null. For
      // {"sortOrder":3,"brandId":7} the calls return 9 and then 1, giving sortOrder 3, brandId 7
      // and null for everything else.
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> deviceTypeName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> brandId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> brandName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> modelId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> modelName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> issueId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          6 -> issueName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Wrapping BigFloatScalar in nullable() turns a JSON null into a null price, while other
          // values are converted by BigFloatScalar into the Double field.
          7 -> price = BigFloatScalar.nullable().fromJson(reader, customScalarAdapters)
          8 -> ignorePrice = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          9 -> sortOrder = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.lantenix.service.graphql.fragment.OrganizationStoreDevicesDataFragment(
        deviceTypeName = deviceTypeName,
        brandId = brandId,
        brandName = brandName,
        modelId = modelId,
        modelName = modelName,
        issueId = issueId,
        issueName = issueName,
        price = price,
        ignorePrice = ignorePrice,
        sortOrder = sortOrder
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.OrganizationStoreDevicesDataFragment,
    ) {
      // Only name/value pairs are written, with no beginObject or endObject, so the caller must
      // already have the enclosing object open. Null fields are written as explicit null entries
      // rather than left out.
      writer.name("deviceTypeName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.deviceTypeName)
      writer.name("brandId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.brandId)
      writer.name("brandName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.brandName)
      writer.name("modelId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.modelId)
      writer.name("modelName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.modelName)
      writer.name("issueId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.issueId)
      writer.name("issueName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.issueName)
      writer.name("price")
      BigFloatScalar.nullable().toJson(writer, customScalarAdapters, value.price)
      writer.name("ignorePrice")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.ignorePrice)
      writer.name("sortOrder")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.sortOrder)
    }
  }
}
