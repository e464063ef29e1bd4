/*
 * Converts the ReviewFragment model and its nested reviewer, reply and recipient-client parts
 * between Apollo JSON streams and Kotlin objects. Each nested object has its own adapter. Its
 * fromJson matches keys against a RESPONSE_NAMES list by index, and its toJson writes the same
 * keys in list order. The top-level adapter reaches the nested adapters through obj(), which opens
 * and closes the JSON object around them. Node passes the rest of its object to the
 * ReviewRecipientClientWithTicketInfoFragment adapter after rewinding the reader. Required fields
 * that never arrive end parsing through missingField, and optional ones stay null.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.ReviewAnsweredBy
import com.lantenix.service.graphql.type.ReviewReviewStatus
import com.lantenix.service.graphql.type.ReviewReviewTypes
import com.lantenix.service.graphql.type.adapter.ReviewAnsweredBy_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.ReviewReviewStatus_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.ReviewReviewTypes_ResponseAdapter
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

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
    "PropertyName", "RedundantVisibilityModifier", "RedundantUnitReturnType",
    "RedundantSetter", "RedundantExplicitType", "CanBeVal", "CascadeIf", "KotlinRedundantDiagnosticSuppress")
/**
 * Groups one adapter per object type in the fragment; none of them keeps state between calls,
 * since every parsed value lives in locals of fromJson.
 */
object ReviewFragmentImpl_ResponseAdapter {
  object ReviewFragment : Adapter<com.lantenix.service.graphql.fragment.ReviewFragment> {
    /**
     * Each name's position is the number its when branch in fromJson matches on. Inserting or
     * reordering a name here means renumbering every branch after it; for example, "rating" sits
     * at index 4 and branch 4 reads it as an Int.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "comment", "pageId", "storeId", "rating",
        "reviewDate", "defaultStatus", "reviewerInfoId", "initAnswered", "reviewerInfo",
        "replyInfo", "reviewRecipientClientsByReviewId", "type", "replyInfoId", "active",
        "createTime", "updateTime", "answeredBy", "userAnsweredId")

    /**
     * Never calls beginObject or endObject, so the caller must already have stepped into the
     * review object. Keys may come in any order because each is kept in its own local until the
     * model is built.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.ReviewFragment {
      // Every local starts null, so after the loop null means the key was never seen, or for
      // optional fields that it was absent or JSON null; a repeated key simply overwrites the
      // earlier value.
      var _id: String? = null
      var _comment: String? = null
      var _pageId: String? = null
      var _storeId: Int? = null
      var _rating: Int? = null
      var _reviewDate: Instant? = null
      var _defaultStatus: ReviewReviewStatus? = null
      var _reviewerInfoId: String? = null
      var _initAnswered: Boolean? = null
      var _reviewerInfo: com.lantenix.service.graphql.fragment.ReviewFragment.ReviewerInfo? = null
      var _replyInfo: com.lantenix.service.graphql.fragment.ReviewFragment.ReplyInfo? = null
      var _reviewRecipientClientsByReviewId: com.lantenix.service.graphql.fragment.ReviewFragment.ReviewRecipientClientsByReviewId? = null
      var _type: ReviewReviewTypes? = null
      var _replyInfoId: String? = null
      var _active: Boolean? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      var _answeredBy: ReviewAnsweredBy? = null
      var _userAnsweredId: String? = null
      // The loop runs once per matched key. selectName returns the key's index in RESPONSE_NAMES,
      // and any other result falls to the else branch and ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _comment = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _pageId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _storeId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _rating = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> _reviewDate = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          // nullable() lets a JSON null through as a null status; otherwise
          // ReviewReviewStatus_ResponseAdapter converts the value into ReviewReviewStatus.
          6 -> _defaultStatus = ReviewReviewStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // UuidScalar yields a String here, matching the String? local it is stored in.
          7 -> _reviewerInfoId = UuidScalar.fromJson(reader, customScalarAdapters)
          8 -> _initAnswered = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // obj() steps into and back out of the nested JSON object around ReviewerInfo.fromJson,
          // and nullable() lets the whole object be null.
          9 -> _reviewerInfo = ReviewerInfo.obj().nullable().fromJson(reader, customScalarAdapters)
          10 -> _replyInfo = ReplyInfo.obj().nullable().fromJson(reader, customScalarAdapters)
          // Unlike reviewerInfo and replyInfo, there is no nullable() here, and the value is
          // checked with missingField below, so a review without this key does not parse.
          11 -> _reviewRecipientClientsByReviewId = ReviewRecipientClientsByReviewId.obj().fromJson(reader, customScalarAdapters)
          12 -> _type = ReviewReviewTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          13 -> _replyInfoId = UuidScalar.nullable().fromJson(reader, customScalarAdapters)
          14 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          15 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          16 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          17 -> _answeredBy = ReviewAnsweredBy_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          18 -> _userAnsweredId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each required field goes through ?: missingField, which stops with an error at the first
      // missing one in argument order. For example, a response lacking both "rating" and "type"
      // reports "rating". Optional fields pass through as null.
      return com.lantenix.service.graphql.fragment.ReviewFragment(
        id = _id ?: missingField(reader, "id"),
        comment = _comment,
        pageId = _pageId,
        storeId = _storeId,
        rating = _rating ?: missingField(reader, "rating"),
        reviewDate = _reviewDate ?: missingField(reader, "reviewDate"),
        defaultStatus = _defaultStatus,
        reviewerInfoId = _reviewerInfoId ?: missingField(reader, "reviewerInfoId"),
        initAnswered = _initAnswered ?: missingField(reader, "initAnswered"),
        reviewerInfo = _reviewerInfo,
        replyInfo = _replyInfo,
        reviewRecipientClientsByReviewId = _reviewRecipientClientsByReviewId ?: missingField(reader, "reviewRecipientClientsByReviewId"),
        type = _type ?: missingField(reader, "type"),
        replyInfoId = _replyInfoId,
        active = _active ?: missingField(reader, "active"),
        createTime = _createTime,
        updateTime = _updateTime,
        answeredBy = _answeredBy,
        userAnsweredId = _userAnsweredId
      )
    }

    /**
     * Writes only name/value pairs; the enclosing object is opened and closed by the caller. Every
     * field is written, with optional ones emitted as JSON null rather than skipped, so the output
     * always has the same key set.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.ReviewFragment,
    ) {
      // Key order mirrors RESPONSE_NAMES. fromJson does not depend on order, so this only keeps
      // the output predictable.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("comment")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.comment)
      writer.name("pageId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.pageId)
      writer.name("storeId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("rating")
      IntAdapter.toJson(writer, customScalarAdapters, value.rating)
      writer.name("reviewDate")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.reviewDate)
      writer.name("defaultStatus")
      ReviewReviewStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.defaultStatus)
      writer.name("reviewerInfoId")
      UuidScalar.toJson(writer, customScalarAdapters, value.reviewerInfoId)
      writer.name("initAnswered")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.initAnswered)
      writer.name("reviewerInfo")
      // Nested objects use the same obj() wrappers as fromJson, which open and close the JSON
      // object around the nested adapter's fields.
      ReviewerInfo.obj().nullable().toJson(writer, customScalarAdapters, value.reviewerInfo)
      writer.name("replyInfo")
      ReplyInfo.obj().nullable().toJson(writer, customScalarAdapters, value.replyInfo)
      writer.name("reviewRecipientClientsByReviewId")
      ReviewRecipientClientsByReviewId.obj().toJson(writer, customScalarAdapters, value.reviewRecipientClientsByReviewId)
      writer.name("type")
      ReviewReviewTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("replyInfoId")
      UuidScalar.nullable().toJson(writer, customScalarAdapters, value.replyInfoId)
      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)
      writer.name("answeredBy")
      ReviewAnsweredBy_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.answeredBy)
      writer.name("userAnsweredId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.userAnsweredId)
    }
  }

  /**
   * Reads and writes the reviewer object under "reviewerInfo". An object holding only "id" and
   * "name" parses with photoUrl and pageId null, while one missing "name" stops at missingField.
   */
  object ReviewerInfo : Adapter<com.lantenix.service.graphql.fragment.ReviewFragment.ReviewerInfo> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "photoUrl", "pageId", "name")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.ReviewFragment.ReviewerInfo {
      var _id: String? = null
      var _photoUrl: String? = null
      var _pageId: String? = null
      var _name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> _photoUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _pageId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lantenix.service.graphql.fragment.ReviewFragment.ReviewerInfo(
        id = _id ?: missingField(reader, "id"),
        photoUrl = _photoUrl,
        pageId = _pageId,
        name = _name ?: missingField(reader, "name")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.ReviewFragment.ReviewerInfo,
    ) {
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("photoUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.photoUrl)
      writer.name("pageId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.pageId)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * Handles the nested reply object. pageId and response use the non-nullable StringAdapter here,
   * unlike pageId on the review itself, which uses NullableStringAdapter.
   */
  object ReplyInfo : Adapter<com.lantenix.service.graphql.fragment.ReviewFragment.ReplyInfo> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "pageId", "response", "externalReplyDate",
        "createTime", "updateTime")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.ReviewFragment.ReplyInfo {
      var _id: String? = null
      var _pageId: String? = null
      var _response: String? = null
      var _externalReplyDate: Instant? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> _pageId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _response = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _externalReplyDate = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required fields are checked in the order id, pageId, response, so a reply lacking both
      // pageId and response reports pageId.
      return com.lantenix.service.graphql.fragment.ReviewFragment.ReplyInfo(
        id = _id ?: missingField(reader, "id"),
        pageId = _pageId ?: missingField(reader, "pageId"),
        response = _response ?: missingField(reader, "response"),
        externalReplyDate = _externalReplyDate,
        createTime = _createTime,
        updateTime = _updateTime
      )
    }

    /**
     * Writes the six reply keys in RESPONSE_NAMES order, with null timestamps written as JSON
     * null.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.ReviewFragment.ReplyInfo,
    ) {
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("pageId")
      StringAdapter.toJson(writer, customScalarAdapters, value.pageId)
      writer.name("response")
      StringAdapter.toJson(writer, customScalarAdapters, value.response)
      writer.name("externalReplyDate")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.externalReplyDate)
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)
    }
  }

  /**
   * Wraps the list of recipient-client nodes that sits under the single key "nodes".
   */
  object ReviewRecipientClientsByReviewId : Adapter<com.lantenix.service.graphql.fragment.ReviewFragment.ReviewRecipientClientsByReviewId>
      {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.ReviewFragment.ReviewRecipientClientsByReviewId {
      var _nodes: List<com.lantenix.service.graphql.fragment.ReviewFragment.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array into a List, one Node per element. obj(true) buffers each
          // element's object so Node.fromJson can rewind over it. An empty array gives an empty
          // list, which passes the missingField check.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lantenix.service.graphql.fragment.ReviewFragment.ReviewRecipientClientsByReviewId(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.ReviewFragment.ReviewRecipientClientsByReviewId,
    ) {
      writer.name("nodes")
      // Uses the same obj(true).list() chain as fromJson, so each node is written as its own
      // object inside the array.
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Reads one recipient-client node: its __typename plus the fields of
   * ReviewRecipientClientWithTicketInfoFragment. Both sets share the same JSON object instead of
   * the fragment sitting under a key of its own.
   */
  object Node : Adapter<com.lantenix.service.graphql.fragment.ReviewFragment.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.ReviewFragment.Node {
      // Only __typename is matched in this loop; the loop ends when selectName returns anything
      // but 0, and the fragment's fields are read after the rewind.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment fields are read from the same object, so the reader starts over.
      reader.rewind()
      // Reading the node object again from its start relies on the caller having buffered it, as
      // obj(true) does in ReviewRecipientClientsByReviewId.
      val reviewRecipientClientWithTicketInfoFragment =
          ReviewRecipientClientWithTicketInfoFragmentImpl_ResponseAdapter.ReviewRecipientClientWithTicketInfoFragment.fromJson(reader,
              customScalarAdapters)
      // __typename is still required, so a node without it fails at missingField even when the
      // fragment fields parsed.
      return com.lantenix.service.graphql.fragment.ReviewFragment.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        reviewRecipientClientWithTicketInfoFragment = reviewRecipientClientWithTicketInfoFragment
      )
    }

    /**
     * Writes __typename and then the fragment's fields into the same open object, matching the
     * flat layout fromJson reads.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.ReviewFragment.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No writer.name call comes before this, so the fragment's output is not placed under a key
      // of its own but follows __typename directly.
      ReviewRecipientClientWithTicketInfoFragmentImpl_ResponseAdapter.ReviewRecipientClientWithTicketInfoFragment.toJson(writer,
          customScalarAdapters, value.reviewRecipientClientWithTicketInfoFragment)
    }
  }
}
