/*
 * Converts the organization and model id fragment between JSON and its data class. fromJson reads
 * the two integer fields by their index in RESPONSE_NAMES into nullable locals and stops at the
 * first result other than 0 or 1. It then requires both fields. toJson writes them back in the
 * same order without opening or closing the surrounding object.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RemoveExplicitTypeArguments",
  "NestedLambdaShadowedImplicitParameter",
  "PropertyName",
  "RedundantVisibilityModifier",
  "RedundantUnitReturnType",
  "RemoveRedundantQualifierName",
  "UnusedImport",
  "ClassName",
  "REDUNDANT_PROJECTION",
  "DEPRECATION"
)
public object OrganizationRelationshipDeviceModelFragmentImpl_ResponseAdapter {
  public object OrganizationRelationshipDeviceModelFragment :
      Adapter<com.lantenix.service.graphql.fragment.OrganizationRelationshipDeviceModelFragment> {
    /**
     * The indices 0 and 1 of these names must match the when branches in fromJson, so their order
     * matters.
     */
    public val RESPONSE_NAMES: List<String> = listOf("organizationId", "modelId")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.OrganizationRelationshipDeviceModelFragment {
      var _organizationId: Int? = null
      var _modelId: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _organizationId = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _modelId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both ids are required: a response holding only organizationId leaves _modelId null, and
      // missingField then raises an error for modelId instead of returning an object.
      val organizationId_ = _organizationId ?: missingField(reader, "organizationId")
      val modelId_ = _modelId ?: missingField(reader, "modelId")
      return com.lantenix.service.graphql.fragment.OrganizationRelationshipDeviceModelFragment(
        organizationId_, modelId_
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.OrganizationRelationshipDeviceModelFragment,
    ) {
      writer.name("organizationId")
      IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)

      writer.name("modelId")
      IntAdapter.toJson(writer, customScalarAdapters, value.modelId)
    }
  }
}
