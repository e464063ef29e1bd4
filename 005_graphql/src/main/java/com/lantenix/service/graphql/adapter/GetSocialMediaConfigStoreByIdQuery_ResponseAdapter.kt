/*
 * Reads and writes the JSON response of the GetSocialMediaConfigStoreById query as its generated
 * Kotlin classes. Data holds an optional socialMediaConfigStores object, and
 * SocialMediaConfigStores holds a required list of Node objects. Each Node is parsed twice: once
 * for __typename, then again from its start by the social media config store fragment adapter. The
 * result keeps both the typename and the parsed fragment. Serialising walks the same tree, and the
 * fragment's fields are flattened into each node object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetSocialMediaConfigStoreByIdQuery
import com.lantenix.service.graphql.fragment.SocialMediaConfigStoreFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetSocialMediaConfigStoreByIdQuery_ResponseAdapter {
  // Used by GetSocialMediaConfigStoreByIdQuery.Data
  object Data : Adapter<GetSocialMediaConfigStoreByIdQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSocialMediaConfigStoreByIdQuery.Data {
      // A JSON null and an absent key both leave this null, and Data keeps it as null.
      var _socialMediaConfigStores: GetSocialMediaConfigStoreByIdQuery.SocialMediaConfigStores? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets a JSON null through instead of handing it to the object adapter.
          0 -> _socialMediaConfigStores = SocialMediaConfigStores.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetSocialMediaConfigStoreByIdQuery.Data(
        socialMediaConfigStores = _socialMediaConfigStores
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSocialMediaConfigStoreByIdQuery.Data) {
      writer.name("socialMediaConfigStores")
      SocialMediaConfigStores.obj().nullable().toJson(writer, customScalarAdapters, value.socialMediaConfigStores)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "socialMediaConfigStores"
    )
  }

  // Used by GetSocialMediaConfigStoreByIdQuery.SocialMediaConfigStores
  object SocialMediaConfigStores : Adapter<GetSocialMediaConfigStoreByIdQuery.SocialMediaConfigStores> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSocialMediaConfigStoreByIdQuery.SocialMediaConfigStores {
      var _nodes: List<GetSocialMediaConfigStoreByIdQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element is buffered by obj(true); without that buffering the rewind inside
          // Node.fromJson could not replay the element.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent nodes key makes missingField throw, so a parsed SocialMediaConfigStores always
      // carries a list, possibly empty.
      return GetSocialMediaConfigStoreByIdQuery.SocialMediaConfigStores(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSocialMediaConfigStoreByIdQuery.SocialMediaConfigStores) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )
  }

  // Used by GetSocialMediaConfigStoreByIdQuery.Node
  object Node : Adapter<GetSocialMediaConfigStoreByIdQuery.Node> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSocialMediaConfigStoreByIdQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // After __typename is read, the buffered node is replayed from its first key, so the
      // fragment adapter gets the whole object.
      reader.rewind()
      // SocialMediaConfigStoreFragment
      val _socialMediaConfigStoreFragment = SocialMediaConfigStoreFragmentImpl_ResponseAdapter.SocialMediaConfigStoreFragment.fromJson(reader, customScalarAdapters)

      // The typename check comes after the fragment read, so a node lacking __typename fails only
      // after the fragment has parsed.
      return GetSocialMediaConfigStoreByIdQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        socialMediaConfigStoreFragment = _socialMediaConfigStoreFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSocialMediaConfigStoreByIdQuery.Node) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adapter writes its own field names into this open object, right after
      // __typename.
      SocialMediaConfigStoreFragmentImpl_ResponseAdapter.SocialMediaConfigStoreFragment.toJson(writer, customScalarAdapters, value.socialMediaConfigStoreFragment)

    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }
}
