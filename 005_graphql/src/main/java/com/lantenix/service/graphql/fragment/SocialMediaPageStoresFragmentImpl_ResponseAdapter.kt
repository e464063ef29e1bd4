/*
 * Converts page-and-stores data between JSON and its Kotlin form, with one adapter object for each
 * nesting level. Reading a page passes control to the config adapter, which reads a list of node
 * objects that each carry a store id, and writing follows the same chain down. Each reader loops
 * over fields by their position in its name list and keeps whatever values arrive. After the loop
 * it calls missingField for any required field that never appeared.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.SocialMediaProviderType
import com.lantenix.service.graphql.type.adapter.SocialMediaProviderType_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object SocialMediaPageStoresFragmentImpl_ResponseAdapter {
  /**
   * @return SocialMediaPageStoresFragment
   */
  object SocialMediaPageStoresFragment : Adapter<com.lantenix.service.graphql.fragment.SocialMediaPageStoresFragment> {
    /**
     * The order of this list sets the indexes that fromJson's when branches match, so reordering
     * the list without the branches would send values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "type", "address", "placeId",
        "socialMediaConfigStoresByPageId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.SocialMediaPageStoresFragment {
      // Every slot starts as null, so after the loop a null means the key was absent; name and
      // placeId are nullable in the model and are passed on as null either way.
      var id: String? = null
      var name: String? = null
      var type: SocialMediaProviderType? = null
      var address: String? = null
      var placeId: String? = null
      var socialMediaConfigStoresByPageId:
          com.lantenix.service.graphql.fragment.SocialMediaPageStoresFragment.SocialMediaConfigStoresByPageId?
          = null
      // selectName gives the index of the next key within RESPONSE_NAMES, and any result outside 0
      // to 5 ends the loop.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> {
            type = SocialMediaProviderType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          }
          3 -> address = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> placeId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> {
            // obj() wraps the nested adapter so that it opens and closes the inner JSON object
            // around that object's own fields.
            socialMediaConfigStoresByPageId =
                SocialMediaConfigStoresByPageId.obj().fromJson(reader, customScalarAdapters)
          }
          else -> break@loop
        }
      }
      // A required field that is still null here means its key never arrived, so missingField
      // raises an error naming that key instead of building a partial object; for example, JSON
      // without "address" fails at the address argument.
      return com.lantenix.service.graphql.fragment.SocialMediaPageStoresFragment(
        id = id ?: missingField(reader, "id"),
        name = name,
        type = type ?: missingField(reader, "type"),
        address = address ?: missingField(reader, "address"),
        placeId = placeId,
        socialMediaConfigStoresByPageId = socialMediaConfigStoresByPageId ?:
            missingField(reader, "socialMediaConfigStoresByPageId")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.SocialMediaPageStoresFragment,
    ) {
      // Keys are written in the same order as RESPONSE_NAMES, and the nullable name and placeId
      // are written even when they are null.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("type")
      SocialMediaProviderType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("address")
      StringAdapter.toJson(writer, customScalarAdapters, value.address)
      writer.name("placeId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.placeId)
      writer.name("socialMediaConfigStoresByPageId")
      SocialMediaConfigStoresByPageId.obj().toJson(writer, customScalarAdapters,
          value.socialMediaConfigStoresByPageId)
    }
  }

  /**
   * @return SocialMediaPageStoresFragment.SocialMediaConfigStoresByPageId
   */
  object SocialMediaConfigStoresByPageId :
      Adapter<com.lantenix.service.graphql.fragment.SocialMediaPageStoresFragment.SocialMediaConfigStoresByPageId> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.SocialMediaPageStoresFragment.SocialMediaConfigStoresByPageId {
      var nodes: List<com.lantenix.service.graphql.fragment.SocialMediaPageStoresFragment.Node>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and decodes each element as a node object; an empty array
          // gives an empty list, which still counts as present.
          0 -> nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing nodes key raises an error instead of defaulting to an empty list.
      return com.lantenix.service.graphql.fragment.SocialMediaPageStoresFragment.SocialMediaConfigStoresByPageId(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.SocialMediaPageStoresFragment.SocialMediaConfigStoresByPageId,
    ) {
      writer.name("nodes")
      // Nodes are written as an array, and obj() wraps each element in its own object.
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * @return SocialMediaPageStoresFragment.Node
   */
  object Node : Adapter<com.lantenix.service.graphql.fragment.SocialMediaPageStoresFragment.Node> {
    val RESPONSE_NAMES: List<String> = listOf("storeId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.SocialMediaPageStoresFragment.Node {
      var storeId: Int? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // IntAdapter reads the store id from the JSON value into an Int.
          0 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // storeId is required, so a single node without it fails the whole read through
      // missingField.
      return com.lantenix.service.graphql.fragment.SocialMediaPageStoresFragment.Node(
        storeId = storeId ?: missingField(reader, "storeId")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.SocialMediaPageStoresFragment.Node,
    ) {
      // Only the storeId key is written here; the obj() wrapper used by callers adds the
      // surrounding braces.
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    }
  }
}
