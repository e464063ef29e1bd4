/*
 * Converts the JSON response of the stores-by-user-id query into its Kotlin model and back, using
 * the same four-level shape as the user-and-organization adapter: Data, then StorePermissions,
 * then a list of Node, then an optional Store. Each level's fromJson collects its one listed field
 * in a loop, then builds its model; toJson writes the same field back under the same name. Store
 * is the only level that reads its object twice, so Node requests a buffered object for it.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStoresByUserIdQuery
import com.lantenix.service.graphql.fragment.StoreFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetStoresByUserIdQuery_ResponseAdapter {
  object Data : Adapter<GetStoresByUserIdQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetStoresByUserIdQuery.Data {
      // Null covers both an absent key and an explicit JSON null, and Data is built either way.
      var _storePermissions: GetStoresByUserIdQuery.StorePermissions? = null
      while (true) {
        // Only index 0 assigns a value; any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _storePermissions = StorePermissions.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetStoresByUserIdQuery.Data(
        storePermissions = _storePermissions
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetStoresByUserIdQuery.Data) {
      writer.name("storePermissions")
      StorePermissions.obj().nullable().toJson(writer, customScalarAdapters, value.storePermissions)
    }

    /**
     * Must stay in step with the when branch above, where 0 means storePermissions.
     */
    val RESPONSE_NAMES: List<String> = listOf("storePermissions")
  }

  object StorePermissions : Adapter<GetStoresByUserIdQuery.StorePermissions> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetStoresByUserIdQuery.StorePermissions {
      var _nodes: List<GetStoresByUserIdQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The list must be present: if no nodes key was read, missingField raises an error instead
      // of returning a model.
      return GetStoresByUserIdQuery.StorePermissions(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetStoresByUserIdQuery.StorePermissions) {
      writer.name("nodes")
      // Each list element is wrapped by obj(), which supplies the object braces that Node.toJson
      // itself does not write.
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }

    val RESPONSE_NAMES: List<String> = listOf("nodes")
  }

  object Node : Adapter<GetStoresByUserIdQuery.Node> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetStoresByUserIdQuery.Node {
      var _store: GetStoresByUserIdQuery.Store? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true passed to obj makes the store object buffered, which the rewind inside
          // Store.fromJson depends on; a null store stays null.
          0 -> _store = Store.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetStoresByUserIdQuery.Node(
        store = _store
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetStoresByUserIdQuery.Node) {
      writer.name("store")
      Store.obj(true).nullable().toJson(writer, customScalarAdapters, value.store)
    }

    val RESPONSE_NAMES: List<String> = listOf("store")
  }

  object Store : Adapter<GetStoresByUserIdQuery.Store> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetStoresByUserIdQuery.Store {
      // For example, with {"__typename":"Store", …fragment fields}, this pass keeps only the
      // __typename value.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads its fields from the same object, so start over
      reader.rewind()
      // Reads from the start of the same object again and takes the fragment's fields; its result
      // is stored beside __typename rather than merged into it.
      val storeFragment = StoreFragmentImpl_ResponseAdapter.StoreFragment.fromJson(reader, customScalarAdapters)
      return GetStoresByUserIdQuery.Store(
        __typename = __typename ?: missingField(reader, "__typename"),
        storeFragment = storeFragment
      )
    }

    /**
     * The fragment fields follow __typename inside the one open object, so the written JSON has
     * the same flat shape that fromJson expects.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetStoresByUserIdQuery.Store) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StoreFragmentImpl_ResponseAdapter.StoreFragment.toJson(writer, customScalarAdapters, value.storeFragment)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
