/*
 * Converts the store-slug fragment and its nested slug between JSON and Kotlin objects, with one
 * adapter per type. The outer adapter reads fields in any order into local nullable holders, hands
 * the nested object to the Slug adapter through obj() and nullable(), and builds the data class
 * once the field loop ends. Writing goes the other way in a fixed id, slug, slugId order.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CprStoreSlugFragmentImpl_ResponseAdapter {
  public object CprStoreSlugFragment :
      Adapter<com.lantenix.service.graphql.fragment.CprStoreSlugFragment> {
    /**
     * Each name's position in this list is the value selectName returns, so the order must match
     * the when branches below: a "slugId" key yields 2 and is read as a nullable Int.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "slug", "slugId")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CprStoreSlugFragment {
      var _id: Int? = null
      var _slug: com.lantenix.service.graphql.fragment.CprStoreSlugFragment.Slug? = null
      var _slugId: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          // obj() adds the surrounding object begin and end around the Slug adapter, and
          // nullable() maps a JSON null to a Kotlin null instead of calling it.
          1 -> _slug = Slug.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> _slugId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only id is required here: if no id key appeared, missingField fails the read, while an
      // absent slug or slugId simply stays null.
      return com.lantenix.service.graphql.fragment.CprStoreSlugFragment(
        id = _id ?: missingField(reader, "id"),
        slug = _slug,
        slugId = _slugId
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CprStoreSlugFragment
    ) {
      // Only names and values are written here; the enclosing object brackets come from whoever
      // calls this adapter.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("slug")
      Slug.obj().nullable().toJson(writer, customScalarAdapters, value.slug)
      writer.name("slugId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.slugId)
    }
  }

  public object Slug : Adapter<com.lantenix.service.graphql.fragment.CprStoreSlugFragment.Slug> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "path")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CprStoreSlugFragment.Slug {
      var _id: Int? = null
      var _path: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _path = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lantenix.service.graphql.fragment.CprStoreSlugFragment.Slug(
        id = _id ?: missingField(reader, "id"),
        path = _path ?: missingField(reader, "path")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CprStoreSlugFragment.Slug
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("path")
      StringAdapter.toJson(writer, customScalarAdapters, value.path)
    }
  }
}
