/*
 * Converts between Apollo JSON readers and writers and the
 * ReviewRecipientClientWithTicketInfoFragment model, including its nested ticketInfo object and
 * the list of nodes inside it. Decoding starts at the top adapter, which hands the ticketInfo
 * value to TicketInfo, which in turn hands each array element to Node. Encoding walks the same
 * tree in a fixed key order. Required fields are checked only after each object's loop ends, and
 * missingField reports any that were never read. The adapters keep no mutable state; each has only
 * a fixed RESPONSE_NAMES list whose positions must agree with the branch numbers in its fromJson.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.ReviewRecipientOriginLocationTypes
import com.lantenix.service.graphql.type.ReviewSentRecipientClientStatus
import com.lantenix.service.graphql.type.adapter.ReviewRecipientOriginLocationTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.ReviewSentRecipientClientStatus_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import kotlinx.datetime.Instant

// Response adapter for the [ReviewRecipientClientWithTicketInfoFragment] type.
public object ReviewRecipientClientWithTicketInfoFragmentImpl_ResponseAdapter {
  /**
   * Adapter for the top-level fragment object; it decodes and encodes the scalar and enum fields
   * itself and delegates ticketInfo to the TicketInfo adapter.
   */
  public object ReviewRecipientClientWithTicketInfoFragment :
      Adapter<com.lantenix.service.graphql.fragment.ReviewRecipientClientWithTicketInfoFragment> {
    /**
     * selectName returns a position in this list, and that position picks the branch in fromJson.
     * For example, "originLocation" sits at index 9, so branch 9 reads it. Reordering or inserting
     * names without renumbering the branches would put values into the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "storeId",
      "email",
      "countryCode",
      "phone",
      "firstName",
      "lastName",
      "additionalInfo",
      "reviewId",
      "originLocation",
      "sendStatus",
      "scheduledTime",
      "isCheckinOrigin",
      "createTime",
      "updateTime",
      "externalId",
      "wasAnswered",
      "ticketInfo"
    )

    /**
     * Loops over the keys the reader yields, in whatever order they arrive, and assigns each one
     * to its local variable. The loop ends when selectName returns a value that no branch matches.
     * Only then are the required fields checked and the model built.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.ReviewRecipientClientWithTicketInfoFragment {
      // Every local starts as null, so after the loop a null means the key never appeared or, for
      // nullable fields, that the JSON value was null.
      var _id: String? = null
      var _storeId: Int? = null
      var _email: String? = null
      var _countryCode: String? = null
      var _phone: String? = null
      var _firstName: String? = null
      var _lastName: String? = null
      var _additionalInfo: String? = null
      var _reviewId: String? = null
      var _originLocation: ReviewRecipientOriginLocationTypes? = null
      var _sendStatus: ReviewSentRecipientClientStatus? = null
      var _scheduledTime: Instant? = null
      var _isCheckinOrigin: Boolean? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      var _externalId: String? = null
      var _wasAnswered: Boolean? = null
      var _ticketInfo: com.lantenix.service.graphql.fragment.ReviewRecipientClientWithTicketInfoFragment.TicketInfo? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is decoded through UuidScalar into a plain String.
          0 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
          // IntAdapter is not wrapped in nullable(), unlike the string fields that follow; storeId
          // is therefore expected to be present and non-null.
          1 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _countryCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _phone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _firstName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _lastName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _additionalInfo = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _reviewId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // originLocation uses the bare enum adapter, while sendStatus on the next line is
          // wrapped in nullable(), so only sendStatus accepts a JSON null.
          9 -> _originLocation = ReviewRecipientOriginLocationTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          10 -> _sendStatus = ReviewSentRecipientClientStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // The nullable() wrapper lets a JSON null through as a null Instant. Otherwise
          // KotlinxInstantAdapter parses the value into a kotlinx Instant.
          11 -> _scheduledTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          // isCheckinOrigin uses the non-null BooleanAdapter, while wasAnswered further down uses
          // NullableBooleanAdapter.
          12 -> _isCheckinOrigin = BooleanAdapter.fromJson(reader, customScalarAdapters)
          13 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          14 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          15 -> _externalId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          16 -> _wasAnswered = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // obj() wraps the TicketInfo adapter so that it reads the nested JSON object around
          // TicketInfo.fromJson.
          17 -> _ticketInfo = TicketInfo.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Exactly five fields fall back to missingField: id, storeId, originLocation,
      // isCheckinOrigin and ticketInfo. For example, a response without "storeId" leaves _storeId
      // null, and the build fails with an error naming that field. Every other field passes
      // through as null.
      return com.lantenix.service.graphql.fragment.ReviewRecipientClientWithTicketInfoFragment(
        id = _id ?: missingField(reader, "id"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        email = _email,
        countryCode = _countryCode,
        phone = _phone,
        firstName = _firstName,
        lastName = _lastName,
        additionalInfo = _additionalInfo,
        reviewId = _reviewId,
        originLocation = _originLocation ?: missingField(reader, "originLocation"),
        sendStatus = _sendStatus,
        scheduledTime = _scheduledTime,
        isCheckinOrigin = _isCheckinOrigin ?: missingField(reader, "isCheckinOrigin"),
        createTime = _createTime,
        updateTime = _updateTime,
        externalId = _externalId,
        wasAnswered = _wasAnswered,
        ticketInfo = _ticketInfo ?: missingField(reader, "ticketInfo")
      )
    }

    /**
     * Writes every key in the same order as RESPONSE_NAMES, with no beginObject or endObject call.
     * The enclosing object must therefore already be opened by the caller.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.ReviewRecipientClientWithTicketInfoFragment,
    ) {
      // The name is always written before its value, so null optional fields come out as explicit
      // JSON nulls rather than being left out.
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters,
          value.id)

      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)

      writer.name("countryCode")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryCode)

      writer.name("phone")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.phone)

      writer.name("firstName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.firstName)

      writer.name("lastName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.lastName)

      writer.name("additionalInfo")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.additionalInfo)

      writer.name("reviewId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.reviewId)

      writer.name("originLocation")
      ReviewRecipientOriginLocationTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.originLocation)

      // nullable() is needed here because sendStatus may be null, whereas originLocation above is
      // always non-null.
      writer.name("sendStatus")
      ReviewSentRecipientClientStatus_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.sendStatus)

      writer.name("scheduledTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.scheduledTime)

      writer.name("isCheckinOrigin")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isCheckinOrigin)

      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.createTime)

      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.updateTime)

      writer.name("externalId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.externalId)

      writer.name("wasAnswered")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.wasAnswered)

      writer.name("ticketInfo")
      // obj() opens and closes a nested JSON object around the TicketInfo fields.
      TicketInfo.obj().toJson(writer, customScalarAdapters, value.ticketInfo)
    }
  }

  /**
   * Adapter for the ticketInfo object, which holds only the required nodes array.
   */
  public object TicketInfo :
      Adapter<com.lantenix.service.graphql.fragment.ReviewRecipientClientWithTicketInfoFragment.TicketInfo> {
    /**
     * Single entry, so selectName returns 0 only for "nodes".
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.ReviewRecipientClientWithTicketInfoFragment.TicketInfo {
      var _nodes: List<com.lantenix.service.graphql.fragment.ReviewRecipientClientWithTicketInfoFragment.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj().list() reads a JSON array and decodes each element as an object through Node.
          // Neither the array nor its elements are wrapped in nullable().
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If "nodes" is absent, missingField fails the read. An empty array still succeeds and
      // yields an empty list.
      return com.lantenix.service.graphql.fragment.ReviewRecipientClientWithTicketInfoFragment.TicketInfo(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.ReviewRecipientClientWithTicketInfoFragment.TicketInfo,
    ) {
      writer.name("nodes")
      // Writes the array, with each element serialized as a nested object by Node.
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Adapter for one element of the nodes array; all three of its fields are optional.
   */
  public object Node :
      Adapter<com.lantenix.service.graphql.fragment.ReviewRecipientClientWithTicketInfoFragment.Node> {
    /**
     * Indexes 0 to 2 map to the branches in fromJson below.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "services",
      "deviceFix",
      "soldByFullName"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.ReviewRecipientClientWithTicketInfoFragment.Node {
      var _services: List<String?>? = null
      var _deviceFix: List<String?>? = null
      var _soldByFullName: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list().nullable() allows the whole array to be null, and NullableStringAdapter allows
          // each element to be null, which matches the List<String?>? type.
          0 -> _services =
              NullableStringAdapter.list().nullable().fromJson(reader,
              customScalarAdapters)
          // Same two-level nullability as services: a missing or null deviceFix stays null, and
          // null entries inside the array are kept.
          1 -> _deviceFix =
              NullableStringAdapter.list().nullable().fromJson(reader,
              customScalarAdapters)
          2 -> _soldByFullName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No missingField checks are made here, so a node object without any of these keys still
      // decodes, with every field null.
      return com.lantenix.service.graphql.fragment.ReviewRecipientClientWithTicketInfoFragment.Node(
        services = _services,
        deviceFix = _deviceFix,
        soldByFullName = _soldByFullName
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.ReviewRecipientClientWithTicketInfoFragment.Node,
    ) {
      // A null services list is written as a JSON null under the key, not left out.
      writer.name("services")
      NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters,
          value.services)

      writer.name("deviceFix")
      NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters,
          value.deviceFix)

      // soldByFullName is written last, so the key order matches RESPONSE_NAMES.
      writer.name("soldByFullName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.soldByFullName)
    }
  }
}
