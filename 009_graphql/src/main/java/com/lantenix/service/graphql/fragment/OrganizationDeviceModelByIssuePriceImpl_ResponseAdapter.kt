/*
 * Converts the model fragment between JSON and its data class for Apollo, with the brand fields
 * plus a model name. fromJson loops over the keys the reader selects, stores each in a nullable
 * local and builds the object once the loop ends. toJson writes all four keys in list order
 * through the matching nullable adapters. Neither method begins or ends the surrounding JSON
 * object, so the caller owns that framing and must call these from inside it.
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
object OrganizationDeviceModelByIssuePriceImpl_ResponseAdapter {
  object OrganizationDeviceModelByIssuePrice : Adapter<com.lantenix.service.graphql.fragment.OrganizationDeviceModelByIssuePrice> {
    /**
     * The list index is the number selectName returns, so inserting a name means renumbering the
     * when branches to keep them aligned.
     */
    val RESPONSE_NAMES: List<String> = listOf(
    "deviceTypeName",
    "brandId",
    "brandName",
    "modelName"
    )

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.OrganizationDeviceModelByIssuePrice {
      var _deviceTypeName: String? = null
      var _brandId: Int? = null
      var _brandName: String? = null
      var _modelName: String? = null
      // For {"modelName": null, "brandId": 3}, selectName yields 3 and then 1, leaving modelName
      // null and brandId 3. The next result, outside 0..3, ends the loop. A key sent twice keeps
      // the later value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _deviceTypeName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _brandId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _brandName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _modelName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.lantenix.service.graphql.fragment.OrganizationDeviceModelByIssuePrice(
        deviceTypeName = _deviceTypeName,
        brandId = _brandId,
        brandName = _brandName,
        modelName = _modelName
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.OrganizationDeviceModelByIssuePrice
    ) {
      writer.name("deviceTypeName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.deviceTypeName)

      writer.name("brandId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.brandId)

      writer.name("brandName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.brandName)

      // The model name is written last, after the brand fields, and its key is written even when
      // the value is null.
      writer.name("modelName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.modelName)

    }
  }
}
