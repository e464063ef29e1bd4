/*
 * Converts the config-stores query response between JSON and
 * GetConfigStoresWithoutTrainingSavedQuery objects, with one nested adapter for each level. Data
 * holds an optional reviewConfigStores object. ReviewConfigStores holds a required nodes list.
 * Each Node reads its __typename and then passes the same JSON object to the
 * RawStoreSetupConfigFragment adapter. Reading goes top-down, with each fromJson handing the
 * nested value to the next adapter, and the Node level needs its objects buffered so the fragment
 * can read them again.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetConfigStoresWithoutTrainingSavedQuery
import com.lantenix.service.graphql.fragment.RawStoreSetupConfigFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * @suppress
 */
public object GetConfigStoresWithoutTrainingSavedQuery_ResponseAdapter {
  /**
   * @suppress
   */
  public object Data : Adapter<GetConfigStoresWithoutTrainingSavedQuery.Data> {
    /**
     * These are the field names this adapter looks for; selectName returns an index into this
     * list, so 0 means reviewConfigStores.
     */
    public val RESPONSE_NAMES: List<String> = listOf("reviewConfigStores")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetConfigStoresWithoutTrainingSavedQuery.Data {
      var _reviewConfigStores: GetConfigStoresWithoutTrainingSavedQuery.ReviewConfigStores? = null
      // Fields are read until selectName stops returning 0; if the field is absent, the value
      // stays null, which is allowed here.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _reviewConfigStores =
              ReviewConfigStores.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetConfigStoresWithoutTrainingSavedQuery.Data(
        reviewConfigStores = _reviewConfigStores
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetConfigStoresWithoutTrainingSavedQuery.Data
    ) {
      writer.name("reviewConfigStores")
      // nullable() writes a JSON null when reviewConfigStores is null, which matches the null that
      // fromJson accepts.
      ReviewConfigStores.obj().nullable().toJson(writer, customScalarAdapters, value.reviewConfigStores)
    }
  }

  /**
   * @suppress
   */
  public object ReviewConfigStores :
      Adapter<GetConfigStoresWithoutTrainingSavedQuery.ReviewConfigStores> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetConfigStoresWithoutTrainingSavedQuery.ReviewConfigStores {
      var _nodes: List<GetConfigStoresWithoutTrainingSavedQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each node object so that Node.fromJson can rewind over it, and
          // list() reads the JSON array one element at a time.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws when nodes never appeared, so unlike reviewConfigStores this field is
      // required.
      return GetConfigStoresWithoutTrainingSavedQuery.ReviewConfigStores(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetConfigStoresWithoutTrainingSavedQuery.ReviewConfigStores
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * @suppress
   */
  public object Node : Adapter<GetConfigStoresWithoutTrainingSavedQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetConfigStoresWithoutTrainingSavedQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // After the rewind, the fragment adapter reads the node's fields from the start, so
      // __typename and the fragment fields come from one JSON object.
      val rawStoreSetupConfigFragment =
          RawStoreSetupConfigFragmentImpl_ResponseAdapter.RawStoreSetupConfigFragment.fromJson(reader,
          customScalarAdapters)

      // __typename is required, and a node without it makes missingField throw.
      return GetConfigStoresWithoutTrainingSavedQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        rawStoreSetupConfigFragment = rawStoreSetupConfigFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetConfigStoresWithoutTrainingSavedQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same object right after __typename, so the output
      // is one flat object, not a nested one.
      RawStoreSetupConfigFragmentImpl_ResponseAdapter.RawStoreSetupConfigFragment.toJson(writer,
          customScalarAdapters, value.rawStoreSetupConfigFragment)
    }
  }
}
