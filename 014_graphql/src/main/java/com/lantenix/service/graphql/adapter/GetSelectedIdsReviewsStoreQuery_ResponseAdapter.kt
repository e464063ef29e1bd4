/*
 * Converts the GetSelectedIdsReviewsStoreQuery response between JSON and its Kotlin model through
 * three nested adapters. Data reads the nullable reviewReviewsStores object, ReviewReviewsStores
 * reads its required nodes array, and Node reads the required reviewId string of each element.
 * fromJson and toJson follow the same nesting and field order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetSelectedIdsReviewsStoreQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetSelectedIdsReviewsStoreQuery_ResponseAdapter {
  public object Data : Adapter<GetSelectedIdsReviewsStoreQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("reviewReviewsStores")

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): GetSelectedIdsReviewsStoreQuery.Data {
      // Stays null when the key is absent or its value is JSON null, and both cases give Data with
      // reviewReviewsStores = null. By contrast, a missing nodes or reviewId below fails the read.
      var reviewReviewsStores: GetSelectedIdsReviewsStoreQuery.ReviewReviewsStores? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> reviewReviewsStores =
              ReviewReviewsStores.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetSelectedIdsReviewsStoreQuery.Data(
        reviewReviewsStores = reviewReviewsStores
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetSelectedIdsReviewsStoreQuery.Data,
    ) {
      writer.name("reviewReviewsStores")
      ReviewReviewsStores.obj().nullable().toJson(writer, customScalarAdapters,
          value.reviewReviewsStores)
    }
  }

  public object ReviewReviewsStores : Adapter<GetSelectedIdsReviewsStoreQuery.ReviewReviewsStores>
      {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): GetSelectedIdsReviewsStoreQuery.ReviewReviewsStores {
      var nodes: List<GetSelectedIdsReviewsStoreQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element is read as an object by Node. An empty array [] gives an empty list
          // and does not trigger missingField.
          0 -> nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // nodes must have appeared in the object; otherwise missingField fails the read and names
      // the field.
      return GetSelectedIdsReviewsStoreQuery.ReviewReviewsStores(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetSelectedIdsReviewsStoreQuery.ReviewReviewsStores,
    ) {
      writer.name("nodes")
      // Writes nodes as an array, with one object per Node, in list order.
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetSelectedIdsReviewsStoreQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("reviewId")

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): GetSelectedIdsReviewsStoreQuery.Node {
      var reviewId: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter is not wrapped in nullable(), so reviewId must be a JSON string here.
          0 -> reviewId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A node object without reviewId fails the whole read here, rather than producing a node
      // with a null id.
      return GetSelectedIdsReviewsStoreQuery.Node(
        reviewId = reviewId ?: missingField(reader, "reviewId")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetSelectedIdsReviewsStoreQuery.Node,
    ) {
      writer.name("reviewId")
      // Only reviewId is written. Fields outside RESPONSE_NAMES have no variable in fromJson, so
      // they are not carried back out.
      StringAdapter.toJson(writer, customScalarAdapters, value.reviewId)
    }
  }
}
