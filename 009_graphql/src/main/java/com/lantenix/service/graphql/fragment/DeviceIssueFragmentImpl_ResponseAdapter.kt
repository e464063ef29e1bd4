/*
 * Maps JSON to DeviceIssueFragment and back, reading id, name and type from an object the caller
 * has already opened. fromJson fills nullable locals as keys arrive in any order, then fails on
 * the first absent field. The type field is handled by DeviceTypes_ResponseAdapter in both
 * directions.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.DeviceTypes
import com.lantenix.service.graphql.type.adapter.DeviceTypes_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
    "PropertyName", "RemoveRedundantQualifierName", "MemberVisibilityCanBePrivate")

object DeviceIssueFragmentImpl_ResponseAdapter {
  object DeviceIssueFragment : Adapter<com.lantenix.service.graphql.fragment.DeviceIssueFragment> {
    /**
     * selectName reports a key by its index here, so reordering this list requires renumbering the
     * when branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "type")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.DeviceIssueFragment {
      var id: Int? = null
      var name: String? = null
      var type: DeviceTypes? = null

      // Each listed key stores into its local, and a repeated key overwrites the earlier value;
      // any other result from selectName ends the loop.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> type =
              DeviceTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Checks run in field order, so if name and type are both absent only name is reported,
      // since missingField does not return.
      if (id == null) {
        missingField(reader, "id")
      }
      if (name == null) {
        missingField(reader, "name")
      }
      if (type == null) {
        missingField(reader, "type")
      }
      return com.lantenix.service.graphql.fragment.DeviceIssueFragment(
        id = id,
        name = name,
        type = type
      )
    }

    /**
     * Emits fields without beginObject or endObject, leaving the enclosing object to the caller.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.DeviceIssueFragment
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("type")
      DeviceTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    }
  }
}
