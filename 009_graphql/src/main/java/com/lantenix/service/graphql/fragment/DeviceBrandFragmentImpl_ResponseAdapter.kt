/*
 * Converts between JSON and DeviceBrandFragment for the Apollo runtime, reading and writing id and
 * name inside an object the caller has already opened. fromJson collects the fields in any order
 * and then checks that both arrived; toJson writes them back in a fixed order.
 */
package com.lantenix.service.graphql.fragment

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

object DeviceBrandFragmentImpl_ResponseAdapter {
  object DeviceBrandFragment : Adapter<com.lantenix.service.graphql.fragment.DeviceBrandFragment> {
    /**
     * selectName reports each key by its position in this list, so the order here must match the
     * when branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.DeviceBrandFragment {
      var id: Int? = null
      var name: String? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField does not return normally, which lets the compiler treat id and name as
      // non-null in the constructor call below.
      if (id == null) {
        missingField(reader, "id")
      }
      if (name == null) {
        missingField(reader, "name")
      }
      return com.lantenix.service.graphql.fragment.DeviceBrandFragment(
        id = id,
        name = name
      )
    }

    /**
     * Writes only name-value pairs and no braces, so the caller must begin and end the enclosing
     * object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.DeviceBrandFragment
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }
}
