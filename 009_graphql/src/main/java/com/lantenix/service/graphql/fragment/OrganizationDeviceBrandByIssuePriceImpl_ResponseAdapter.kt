/*
 * Converts the brand fragment between JSON and its data class, field by field, for Apollo.
 * fromJson fills three nullable locals from whatever keys the reader yields and then builds the
 * object; toJson writes the same three keys back in a fixed order. Neither method opens or closes
 * the JSON object, so the caller must already have the reader or writer positioned inside it.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveEmptyParenthesesFromAnnotationEntry", "LocalVariableName", "PropertyName",
    "RemoveRedundantQualifierName", "SpellCheckingInspection", "UnnecessaryOptInAnnotation",
    "unused")
object OrganizationDeviceBrandByIssuePriceImpl_ResponseAdapter {
  object OrganizationDeviceBrandByIssuePrice : Adapter<com.lantenix.service.graphql.fragment.OrganizationDeviceBrandByIssuePrice> {
    /**
     * Each position is the index that selectName returns, so the order here must match the when
     * branches below, or values land in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
    "deviceTypeName",
    "brandId",
    "brandName"
    )

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.OrganizationDeviceBrandByIssuePrice {
      var _deviceTypeName: String? = null
      var _brandId: Int? = null
      var _brandName: String? = null
      // For {"brandId": 7}, selectName gives 1, which stores 7, and then a result outside 0..2
      // ends the loop. Keys never seen leave their field null, and a repeated key keeps its last
      // value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _deviceTypeName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _brandId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _brandName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.lantenix.service.graphql.fragment.OrganizationDeviceBrandByIssuePrice(
        deviceTypeName = _deviceTypeName,
        brandId = _brandId,
        brandName = _brandName
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.OrganizationDeviceBrandByIssuePrice
    ) {
      // Every key is written whatever its value, so a null field is handed to the nullable adapter
      // rather than being left out.
      writer.name("deviceTypeName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.deviceTypeName)

      writer.name("brandId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.brandId)

      writer.name("brandName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.brandName)

    }
  }
}
