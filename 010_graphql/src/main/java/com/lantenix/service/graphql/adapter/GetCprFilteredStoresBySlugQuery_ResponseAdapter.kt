/*
 * Converts the JSON response of a store-lookup-by-slug query into its typed result objects and
 * back, using one Apollo adapter object per nesting level: Data, then GetFilteredStoresBySlug,
 * then each Node, then an optional Slug. Each fromJson walks the keys of one object, maps each key
 * to a field through its RESPONSE_NAMES list, and hands nested values to the next adapter through
 * obj(), list() and nullable(). Each toJson writes the same keys in a fixed order. The adapters
 * keep no state between calls.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UNUSED_PARAMETER", "CanBeVal", "DEPRECATION", "CascadeIf", "KDocUnresolvedReference",
    "SimpleRedundantLet", "SENSELESS_COMPARISON", "RemoveForLoopIndices")

package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprFilteredStoresBySlugQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetCprFilteredStoresBySlugQuery_ResponseAdapter {
  object Data : Adapter<GetCprFilteredStoresBySlugQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprFilteredStoresBySlugQuery.Data {
      // This field starts as null, so a response without the key still builds Data with a null
      // field; nothing here calls missingField.
      var getFilteredStoresBySlug: GetCprFilteredStoresBySlugQuery.GetFilteredStoresBySlug? = null
      while (true) {
        // selectName returns the position of the matched key in RESPONSE_NAMES, so the branch
        // numbers must follow that list's order. Any other result leaves the loop. Because keys
        // are matched by name, the response may list them in any order.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> getFilteredStoresBySlug =
              GetFilteredStoresBySlug.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetCprFilteredStoresBySlugQuery.Data(
        getFilteredStoresBySlug = getFilteredStoresBySlug
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprFilteredStoresBySlugQuery.Data,
    ) {
      writer.name("getFilteredStoresBySlug")
      // nullable() writes a JSON null for a null field, and obj() supplies the surrounding object,
      // so GetFilteredStoresBySlug only writes the inner keys.
      GetFilteredStoresBySlug.obj().nullable().toJson(writer, customScalarAdapters,
          value.getFilteredStoresBySlug)
    }

    /**
     * Index 0 here pairs with branch 0 in fromJson.
     */
    public val RESPONSE_NAMES = listOf<String>("getFilteredStoresBySlug")
  }

  object GetFilteredStoresBySlug : Adapter<GetCprFilteredStoresBySlugQuery.GetFilteredStoresBySlug>
      {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprFilteredStoresBySlugQuery.GetFilteredStoresBySlug {
      var nodes: List<GetCprFilteredStoresBySlugQuery.Node>? = null
      var totalCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and passes each element to the Node adapter wrapped by
          // obj().
          0 -> nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          1 -> totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required. If either key never appeared, missingField throws rather than
      // returning a partial object.
      return GetCprFilteredStoresBySlugQuery.GetFilteredStoresBySlug(
        nodes = nodes ?: missingField(reader, "nodes"),
        totalCount = totalCount ?: missingField(reader, "totalCount")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprFilteredStoresBySlugQuery.GetFilteredStoresBySlug,
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }

    /**
     * Reordering these names would silently swap which branch reads nodes and which reads
     * totalCount.
     */
    public val RESPONSE_NAMES = listOf<String>("nodes", "totalCount")
  }

  object Node : Adapter<GetCprFilteredStoresBySlugQuery.Node> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprFilteredStoresBySlugQuery.Node {
      var id: Int? = null
      var slug: GetCprFilteredStoresBySlugQuery.Slug? = null
      var slugId: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          // slug is optional. A JSON null or a missing key both leave it null, and no missingField
          // check follows for it.
          1 -> slug = Slug.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> slugId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only id is required. For example, {"id":7,"slugId":null} yields Node(id=7, slug=null,
      // slugId=null), while a node without "id" makes missingField throw.
      return GetCprFilteredStoresBySlugQuery.Node(
        id = id ?: missingField(reader, "id"),
        slug = slug,
        slugId = slugId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprFilteredStoresBySlugQuery.Node,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("slug")
      // A null slug is written as JSON null, so the "slug" key is always present in the output.
      Slug.obj().nullable().toJson(writer, customScalarAdapters, value.slug)
      writer.name("slugId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.slugId)
    }

    public val RESPONSE_NAMES = listOf<String>("id", "slug", "slugId")
  }

  object Slug : Adapter<GetCprFilteredStoresBySlugQuery.Slug> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprFilteredStoresBySlugQuery.Slug {
      var id: Int? = null
      var path: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> path = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: {"path":"/a","id":2} makes selectName return 1 and then 0, and the result is
      // Slug(id=2, path="/a") whatever the key order.
      return GetCprFilteredStoresBySlugQuery.Slug(
        id = id ?: missingField(reader, "id"),
        path = path ?: missingField(reader, "path")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprFilteredStoresBySlugQuery.Slug,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("path")
      StringAdapter.toJson(writer, customScalarAdapters, value.path)
    }

    /**
     * Branches 0 and 1 in fromJson depend on this order.
     */
    public val RESPONSE_NAMES = listOf<String>("id", "path")
  }
}
