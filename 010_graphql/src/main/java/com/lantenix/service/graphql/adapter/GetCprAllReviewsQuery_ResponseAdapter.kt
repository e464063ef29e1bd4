/*
 * Converts the JSON response of GetCprAllReviewsQuery to and from its Kotlin types, with one
 * adapter object per level: Data holds an optional cprReviews, CprReviews holds a count and a list
 * of Node entries, and Node holds one review's fields. Each fromJson reads names in whatever order
 * they arrive, keeps values in local nullable variables, and builds the result once selectName
 * stops returning a listed index. Each toJson writes the same names in a fixed order. Nested
 * levels go through obj() and lists through list(), so the levels call one another from top to
 * bottom.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprAllReviewsQuery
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

public object GetCprAllReviewsQuery_ResponseAdapter {
  public object Data : Adapter<GetCprAllReviewsQuery.Data> {
    /**
     * Positions in this list are the branch numbers used in fromJson, so reordering it without
     * renumbering the when branches would store values in the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("cprReviews")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprAllReviewsQuery.Data {
      var _cprReviews: GetCprAllReviewsQuery.CprReviews? = null

      while (true) {
        // Any result other than 0 ends the loop. Because cprReviews is read through nullable(), an
        // absent or JSON null value leaves Data.cprReviews null instead of failing.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cprReviews = CprReviews.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetCprAllReviewsQuery.Data(
        cprReviews = _cprReviews
      )
    }

    /**
     * Only the name and value are written here, so the enclosing object must already be open and
     * must be closed by the caller, as obj() does for the nested levels.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprAllReviewsQuery.Data,
    ) {
      writer.name("cprReviews")
      CprReviews.obj().nullable().toJson(writer, customScalarAdapters,
          value.cprReviews)
    }
  }

  public object CprReviews : Adapter<GetCprAllReviewsQuery.CprReviews> {
    public val RESPONSE_NAMES: List<String> = listOf("totalCount", "nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprAllReviewsQuery.CprReviews {
      var _totalCount: Int? = null
      var _nodes: List<GetCprAllReviewsQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          // Each list element is read as a full Node object: obj() handles the braces around every
          // entry and list() handles the surrounding brackets.
          1 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required. If totalCount or nodes never appeared, missingField is reached
      // instead of building a CprReviews with a gap.
      return GetCprAllReviewsQuery.CprReviews(
        totalCount = _totalCount ?: missingField(reader, "totalCount"),
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprAllReviewsQuery.CprReviews,
    ) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)

      writer.name("nodes")
      // Nodes are written in list order through the same Node adapter used for reading, so the
      // output uses the field names that fromJson expects.
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetCprAllReviewsQuery.Node> {
    /**
     * The list has twelve names with indices 0 to 11. For example, "starRate" is index 6 and is
     * routed to NullableIntAdapter below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("comment", "active", "id", "providerType",
        "reviewerName", "imageUrl", "starRate", "reviewDate", "isAnonymous", "storeId", "pageId",
        "reviewId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprAllReviewsQuery.Node {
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

      // A name seen twice keeps the later value, because each branch simply overwrites its
      // variable.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _comment = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _providerType = CprProviderTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          4 -> _reviewerName = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _imageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          // starRate and reviewId (index 11) are the only nullable node fields. Their adapters
          // accept JSON null, and below they are passed through without a missingField check.
          6 -> _starRate = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The text form that reviewDate must take is set by KotlinxInstantAdapter, not here.
          7 -> _reviewDate = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          8 -> _isAnonymous = BooleanAdapter.fromJson(reader, customScalarAdapters)
          9 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          10 -> _pageId = StringAdapter.fromJson(reader, customScalarAdapters)
          11 -> _reviewId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Ten of the twelve fields are required. Arguments are evaluated from comment down to
      // pageId, so the first unset one in that order is the one reported through missingField.
      return GetCprAllReviewsQuery.Node(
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

    /**
     * Write order mirrors RESPONSE_NAMES. Nullable starRate and reviewId go through nullable
     * adapters, so a null value is written as JSON null instead of being rejected.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprAllReviewsQuery.Node,
    ) {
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
