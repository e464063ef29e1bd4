/*
 * Converts the GetStoresReviewsByOrganizationsIdsQuery response to and from its Kotlin model
 * through three nested adapters. Parsing goes from Data to the nullable stores object and then to
 * the nodes list. Node builds each element from a __typename field plus the store review fragment,
 * which reads the same JSON object a second time. Node needs a buffered element that can be
 * replayed after __typename is read, so Stores wraps it with obj(true). Serialisation follows the
 * parse path and keeps its field order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStoresReviewsByOrganizationsIdsQuery
import com.lantenix.service.graphql.fragment.StoreReviewInfoFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetStoresReviewsByOrganizationsIdsQuery_ResponseAdapter {

  public object Data : Adapter<GetStoresReviewsByOrganizationsIdsQuery.Data> {
    /**
     * Position in this list is the value selectName returns, so stores is 0.
     */
    public val RESPONSE_NAMES: List<String> = listOf("stores")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoresReviewsByOrganizationsIdsQuery.Data {
      var stores: GetStoresReviewsByOrganizationsIdsQuery.Stores? = null

      // Loops until selectName gives a non-zero result; through nullable(), stores stays null if
      // the key is absent or its value is JSON null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> stores = Stores.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetStoresReviewsByOrganizationsIdsQuery.Data(
        stores = stores
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStoresReviewsByOrganizationsIdsQuery.Data
    ) {
      writer.name("stores")
      Stores.obj().nullable().toJson(writer, customScalarAdapters, value.stores)
    }
  }

  public object Stores : Adapter<GetStoresReviewsByOrganizationsIdsQuery.Stores> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoresReviewsByOrganizationsIdsQuery.Stores {
      var nodes: List<GetStoresReviewsByOrganizationsIdsQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element is buffered by obj(true) so Node can rewind it; nodes itself is required,
          // and a missing key makes missingField below throw.
          0 -> nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetStoresReviewsByOrganizationsIdsQuery.Stores(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStoresReviewsByOrganizationsIdsQuery.Stores
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetStoresReviewsByOrganizationsIdsQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoresReviewsByOrganizationsIdsQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinds the buffered element to its first field, so StoreReviewInfoFragment parses the
      // whole object, including __typename, independently of the loop above.
      reader.rewind()
      val storeReviewInfoFragment =
          StoreReviewInfoFragmentImpl_ResponseAdapter.StoreReviewInfoFragment.fromJson(reader, customScalarAdapters)

      // __typename is required; if it was not read, missingField throws before the Node is built.
      return GetStoresReviewsByOrganizationsIdsQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        storeReviewInfoFragment = storeReviewInfoFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStoresReviewsByOrganizationsIdsQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Appends the fragment's fields to the object that already holds __typename; the enclosing
      // obj() adapter opens and closes that object.
      StoreReviewInfoFragmentImpl_ResponseAdapter.StoreReviewInfoFragment.toJson(writer,
          customScalarAdapters, value.storeReviewInfoFragment)
    }
  }
}
