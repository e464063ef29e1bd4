/*
 * Converts the JSON response of the reviews-by-stores query into GetCprReviewsByStoresQuery
 * objects and back. Data reads an optional cprReviews object, CprReviews reads its required nodes
 * list, and Node reads the twelve fields of each review. Node uses
 * CprProviderTypes_ResponseAdapter for the provider enum and KotlinxInstantAdapter to turn
 * reviewDate into a kotlinx.datetime Instant. Each fromJson collects values into local nullable
 * variables in whatever order the keys arrive, then checks the required ones once the object ends.
 * Each toJson writes fields in the fixed RESPONSE_NAMES order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprReviewsByStoresQuery
import com.lantenix.service.graphql.type.CprProviderTypes
import com.lantenix.service.graphql.type.adapter.CprProviderTypes_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import kotlinx.datetime.Instant

public object GetCprReviewsByStoresQuery_ResponseAdapter {
  public object Data : Adapter<GetCprReviewsByStoresQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "cprReviews"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprReviewsByStoresQuery.Data {
      var _cprReviews: GetCprReviewsByStoresQuery.CprReviews? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null or a missing cprReviews key both yield Data with cprReviews set to null;
          // neither is an error.
          0 -> _cprReviews = CprReviews.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCprReviewsByStoresQuery.Data(
        cprReviews = _cprReviews
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprReviewsByStoresQuery.Data,
    ) {
      writer.name("cprReviews")
      CprReviews.obj().nullable().toJson(writer, customScalarAdapters, value.cprReviews)
    }
  }

  public object CprReviews : Adapter<GetCprReviewsByStoresQuery.CprReviews> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprReviewsByStoresQuery.CprReviews {
      var _nodes: List<GetCprReviewsByStoresQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Nodes use plain obj(), not the buffered form, because Node reads each object in a
          // single pass and never rewinds.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent nodes key throws through missingField. An empty JSON array is accepted and gives
      // an empty list.
      return GetCprReviewsByStoresQuery.CprReviews(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprReviewsByStoresQuery.CprReviews,
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetCprReviewsByStoresQuery.Node> {
    /**
     * Each name's position is its branch index below. For example, "starRate" sits at index 6, so
     * a starRate key makes selectName return 6 and sets _starRate. Inserting a name shifts every
     * later index, so the when branches must shift with it.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "comment",
      "active",
      "id",
      "providerType",
      "reviewerName",
      "imageUrl",
      "starRate",
      "reviewDate",
      "isAnonymous",
      "storeId",
      "pageId",
      "reviewId"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprReviewsByStoresQuery.Node {
      // Every variable starts as null so that a key that never arrived can be told apart from one
      // that did. Required fields are checked only after the loop ends.
      var _comment: String? = null
      var _active: Boolean? = null
      var _id: Int? = null
      var _providerType: CprProviderTypes? = null
      var _reviewerName: String? = null
      var _imageUrl: String? = null
      var _starRate: Int? = null
      var _reviewDate: Instant? = null
      var _isAnonymous: Boolean? = null
      var _storeId: Int? = null
      var _pageId: String? = null
      var _reviewId: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _comment = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _providerType = CprProviderTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> _reviewerName = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _imageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          // starRate and reviewId use nullable adapters, so a JSON null is accepted and stored as
          // null. The other fields use non-null adapters and do not accept null.
          6 -> _starRate = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          7 -> _reviewDate = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          8 -> _isAnonymous = BooleanAdapter.fromJson(reader, customScalarAdapters)
          9 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          10 -> _pageId = StringAdapter.fromJson(reader, customScalarAdapters)
          11 -> _reviewId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Ten fields are required and throw through missingField if their key was absent. starRate
      // and reviewId are passed through as they are, so a missing key simply yields null. For a
      // node lacking only "imageUrl", construction stops at that field's missingField call.
      return GetCprReviewsByStoresQuery.Node(
        comment = _comment ?: missingField(reader, "comment"),
        active = _active ?: missingField(reader, "active"),
        id = _id ?: missingField(reader, "id"),
        providerType = _providerType ?: missingField(reader, "providerType"),
        reviewerName = _reviewerName ?: missingField(reader, "reviewerName"),
        imageUrl = _imageUrl ?: missingField(reader, "imageUrl"),
        starRate = _starRate,
        reviewDate = _reviewDate ?: missingField(reader, "reviewDate"),
        isAnonymous = _isAnonymous ?: missingField(reader, "isAnonymous"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        pageId = _pageId ?: missingField(reader, "pageId"),
        reviewId = _reviewId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprReviewsByStoresQuery.Node,
    ) {
      // Every field is written, including a null starRate or reviewId, which the nullable adapters
      // emit as JSON null. The output therefore carries all twelve keys in list order.
      writer.name("comment")
      StringAdapter.toJson(writer, customScalarAdapters, value.comment)
      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("providerType")
      CprProviderTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.providerType)
      writer.name("reviewerName")
      StringAdapter.toJson(writer, customScalarAdapters, value.reviewerName)
      writer.name("imageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.imageUrl)
      writer.name("starRate")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.starRate)
      writer.name("reviewDate")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.reviewDate)
      writer.name("isAnonymous")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isAnonymous)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("pageId")
      StringAdapter.toJson(writer, customScalarAdapters, value.pageId)
      writer.name("reviewId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.reviewId)
    }
  }
}
