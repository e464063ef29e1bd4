/*
 * Converts the social media URL fragment between JSON and its Kotlin data class, in both
 * directions. fromJson accepts fields in any order, matching each name against RESPONSE_NAMES and
 * storing the value in a nullable local. It builds the object after the loop. toJson writes the
 * same five fields in a fixed order. Each value goes through a scalar adapter, or through the enum
 * adapter for type.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.SitesSocialMediaTypes
import com.lantenix.service.graphql.type.adapter.SitesSocialMediaTypes_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object SitesSocialMediaUrlFragmentImpl_ResponseAdapter {
  object SitesSocialMediaUrlFragment :
      Adapter<com.lantenix.service.graphql.fragment.SitesSocialMediaUrlFragment> {
    /**
     * A field's position in this list is the index selectName returns for it, so reordering the
     * list means reordering the when branches in fromJson.
     */
    val RESPONSE_NAMES = listOf<String>("id", "storeId", "key", "path", "type")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.SitesSocialMediaUrlFragment {
      var id: Int? = null
      var storeId: Int? = null
      var key: String? = null
      var path: String? = null
      var type: SitesSocialMediaTypes? = null
      // Any selectName result other than 0 to 4 ends the loop. A name that appears twice simply
      // overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> path = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> type = SitesSocialMediaTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only key may stay null. A null id, storeId, path or type reaches missingField, which
      // throws for that name instead of building a partial object.
      return com.lantenix.service.graphql.fragment.SitesSocialMediaUrlFragment(
        id = id ?: missingField(reader, "id"),
        storeId = storeId ?: missingField(reader, "storeId"),
        key = key,
        path = path ?: missingField(reader, "path"),
        type = type ?: missingField(reader, "type")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.SitesSocialMediaUrlFragment,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("key")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.key)
      writer.name("path")
      StringAdapter.toJson(writer, customScalarAdapters, value.path)
      writer.name("type")
      SitesSocialMediaTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    }
  }
}
