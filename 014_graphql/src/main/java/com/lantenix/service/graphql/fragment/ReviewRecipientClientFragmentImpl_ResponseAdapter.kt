/*
 * Converts the JSON of a review-recipient fragment to and from its Kotlin model, using one adapter
 * object for each level of the nested response. The top-level adapter reads scalar fields itself.
 * It hands the nested ticketInfo, reviewRecipientEmails and reviewRecipientSms objects to the
 * TicketInfo, ReviewRecipientEmails and ReviewRecipientSms adapters, which read their nodes lists
 * with Node, Node1 and Node2. Node1 and Node2 read only __typename, then rewind the same JSON
 * object so a separate fragment adapter can read the remaining fields. Each fromJson gathers
 * fields in any order into locals and only then builds the model, while each toJson writes fields
 * in the fixed RESPONSE_NAMES order.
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
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UNUSED_VARIABLE", "UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS", "UnusedImport"
)
internal object ReviewRecipientClientFragmentImpl_ResponseAdapter {
  /**
   * Adapter for the top-level fragment. Seven fields are required (id, storeId, originLocation,
   * isCheckinOrigin, ticketInfo, reviewRecipientEmails, reviewRecipientSms); the other thirteen
   * may be null or absent.
   */
  object ReviewRecipientClientFragment :
      Adapter<com.lantenix.service.graphql.fragment.ReviewRecipientClientFragment> {
    /**
     * The position of each name is the index selectName returns, and it chooses the when branch in
     * fromJson, so reordering or inserting a name here means renumbering those branches; for
     * example "sendStatus" sits at index 10, which is why branch 10 reads it.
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
      "ticketInfo",
      "reviewRecipientEmails",
      "reviewRecipientSms",
    )

    /**
     * Field order in the incoming JSON does not matter, because each name picks a branch that only
     * stores into a local; if a name appears twice, the later value overwrites the earlier one.
     */
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.lantenix.service.graphql.fragment.ReviewRecipientClientFragment {
      // Every local starts as null, so after the loop a null means the key was absent or held
      // null; the constructor call below relies on this to choose between accepting null and
      // calling missingField.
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
      var _ticketInfo: com.lantenix.service.graphql.fragment.ReviewRecipientClientFragment.TicketInfo? = null
      var _reviewRecipientEmails: com.lantenix.service.graphql.fragment.ReviewRecipientClientFragment.ReviewRecipientEmails? = null
      var _reviewRecipientSms: com.lantenix.service.graphql.fragment.ReviewRecipientClientFragment.ReviewRecipientSms? = null
      // selectName yields a value outside 0..19 once it has no further listed name to report, and
      // the else branch then leaves the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is read through UuidScalar but stored as a String.
          0 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
          // storeId uses the non-null IntAdapter, unlike the NullableStringAdapter fields that
          // follow, so it is read as a plain number.
          1 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _countryCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _phone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _firstName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _lastName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _additionalInfo = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _reviewId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // originLocation is a required enum and is read without nullable(), while sendStatus on
          // the next branch is wrapped in nullable() so a JSON null yields a null status.
          9 -> _originLocation = ReviewRecipientOriginLocationTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          10 -> _sendStatus = ReviewSentRecipientClientStatus_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // Timestamps go through KotlinxInstantAdapter into kotlinx.datetime.Instant, and
          // nullable() lets a JSON null pass through as null.
          11 -> _scheduledTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // isCheckinOrigin is a required Boolean, whereas wasAnswered at branch 16 uses
          // NullableBooleanAdapter and may be null.
          12 -> _isCheckinOrigin = BooleanAdapter.fromJson(reader, customScalarAdapters)
          13 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          14 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          15 -> _externalId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          16 -> _wasAnswered = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // obj() makes the TicketInfo adapter consume the whole nested JSON object, braces
          // included; unlike the email and sms node lists, nothing here is buffered, because
          // TicketInfo never rewinds.
          17 -> _ticketInfo = TicketInfo.obj().fromJson(reader,
              customScalarAdapters)
          18 -> _reviewRecipientEmails = ReviewRecipientEmails.obj().fromJson(reader,
              customScalarAdapters)
          19 -> _reviewRecipientSms = ReviewRecipientSms.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Required fields fall back to missingField, which throws, so a response missing any of them
      // fails the whole read instead of producing a partial model; a payload without "ticketInfo",
      // for example, leaves _ticketInfo null and throws naming that field.
      return com.lantenix.service.graphql.fragment.ReviewRecipientClientFragment(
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
        ticketInfo = _ticketInfo ?: missingField(reader, "ticketInfo"),
        reviewRecipientEmails = _reviewRecipientEmails ?: missingField(reader,
            "reviewRecipientEmails"),
        reviewRecipientSms = _reviewRecipientSms ?: missingField(reader, "reviewRecipientSms")
      )
    }

    /**
     * Writes all twenty names in RESPONSE_NAMES order, including optional ones whose value is
     * null, so the output always carries every key; no beginObject or endObject is written here,
     * so the enclosing object is opened and closed by the caller, for instance through obj().
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.ReviewRecipientClientFragment,
    ) {
      // Each value is preceded by its name, as JsonWriter requires inside an object.
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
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
      ReviewRecipientOriginLocationTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.originLocation)
      writer.name("sendStatus")
      // This mirrors the read side: nullable() adapters write a JSON null for a null property,
      // while non-null adapters such as BooleanAdapter for isCheckinOrigin always receive a value.
      ReviewSentRecipientClientStatus_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.sendStatus)
      writer.name("scheduledTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.scheduledTime)
      writer.name("isCheckinOrigin")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isCheckinOrigin)
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)
      writer.name("externalId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.externalId)
      writer.name("wasAnswered")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.wasAnswered)
      writer.name("ticketInfo")
      // The nested objects are written through obj(), so their fields land inside their own braces
      // under the name written just before.
      TicketInfo.obj().toJson(writer, customScalarAdapters, value.ticketInfo)
      writer.name("reviewRecipientEmails")
      ReviewRecipientEmails.obj().toJson(writer, customScalarAdapters,
          value.reviewRecipientEmails)
      writer.name("reviewRecipientSms")
      ReviewRecipientSms.obj().toJson(writer, customScalarAdapters,
          value.reviewRecipientSms)
    }
  }

  /**
   * Adapter for the ticketInfo object, whose only field is a required list of Node objects.
   */
  object TicketInfo :
      Adapter<com.lantenix.service.graphql.fragment.ReviewRecipientClientFragment.TicketInfo> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "nodes",
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.lantenix.service.graphql.fragment.ReviewRecipientClientFragment.TicketInfo {
      var _nodes: List<com.lantenix.service.graphql.fragment.ReviewRecipientClientFragment.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Node.obj().list() reads a JSON array of objects, and an empty array yields an empty
          // list; an absent nodes key leaves _nodes null and triggers missingField below.
          0 -> _nodes = Node.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.lantenix.service.graphql.fragment.ReviewRecipientClientFragment.TicketInfo(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.ReviewRecipientClientFragment.TicketInfo,
    ) {
      writer.name("nodes")
      // The same obj().list() chain writes an array with one object per Node, so the output has
      // the shape fromJson reads back.
      Node.obj().list().toJson(writer, customScalarAdapters,
          value.nodes)
    }
  }

  /**
   * Every Node field is optional, so fromJson here never calls missingField, and an empty JSON
   * object yields a Node whose three properties are null.
   */
  object Node :
      Adapter<com.lantenix.service.graphql.fragment.ReviewRecipientClientFragment.Node> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "services",
      "deviceFix",
      "soldByFullName",
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.lantenix.service.graphql.fragment.ReviewRecipientClientFragment.Node {
      var _services: List<String?>? = null
      var _deviceFix: List<String?>? = null
      var _soldByFullName: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Two levels of null are allowed: "services": null gives a null list, while ["a", null]
          // gives a two-element list whose second entry is null, because NullableStringAdapter
          // handles the elements and nullable() handles the list.
          0 -> _services = NullableStringAdapter.list().nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _deviceFix = NullableStringAdapter.list().nullable().fromJson(reader,
              customScalarAdapters)
          2 -> _soldByFullName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unknown or absent keys simply leave their locals null, so this constructor call always
      // succeeds once the loop ends.
      return com.lantenix.service.graphql.fragment.ReviewRecipientClientFragment.Node(
        services = _services,
        deviceFix = _deviceFix,
        soldByFullName = _soldByFullName
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.ReviewRecipientClientFragment.Node,
    ) {
      writer.name("services")
      // Writing uses the same list().nullable() chain, so a null list becomes a JSON null rather
      // than an empty array.
      NullableStringAdapter.list().nullable().toJson(writer,
          customScalarAdapters, value.services)
      writer.name("deviceFix")
      NullableStringAdapter.list().nullable().toJson(writer,
          customScalarAdapters, value.deviceFix)
      writer.name("soldByFullName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.soldByFullName)
    }
  }

  /**
   * Works like TicketInfo, but its nodes are Node1 values, each of which carries an email
   * fragment.
   */
  object ReviewRecipientEmails :
      Adapter<com.lantenix.service.graphql.fragment.ReviewRecipientClientFragment.ReviewRecipientEmails> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "nodes",
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.lantenix.service.graphql.fragment.ReviewRecipientClientFragment.ReviewRecipientEmails {
      var _nodes: List<com.lantenix.service.graphql.fragment.ReviewRecipientClientFragment.Node1>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each array element before Node1 reads it, which is what lets Node1
          // call reader.rewind() and read the same object a second time.
          0 -> _nodes = Node1.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.lantenix.service.graphql.fragment.ReviewRecipientClientFragment.ReviewRecipientEmails(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.ReviewRecipientClientFragment.ReviewRecipientEmails,
    ) {
      writer.name("nodes")
      // The same buffered chain is used on output so both directions treat each element as one
      // flat object.
      Node1.obj(true).list().toJson(writer, customScalarAdapters,
          value.nodes)
    }
  }

  /**
   * Node1 holds __typename plus an email fragment read from the same JSON object, so the
   * fragment's fields sit beside __typename rather than under a key of their own.
   */
  object Node1 :
      Adapter<com.lantenix.service.graphql.fragment.ReviewRecipientClientFragment.Node1> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.lantenix.service.graphql.fragment.ReviewRecipientClientFragment.Node1 {
      // Only __typename is named here; every other key of the object is left for the fragment
      // adapter after the rewind.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // Because this runs after rewind, the fragment adapter sees the object from its first key,
      // however far the __typename loop advanced.
      val _reviewRecipientEmailFragment =
          ReviewRecipientEmailFragmentImpl_ResponseAdapter.ReviewRecipientEmailFragment.fromJson(reader,
          customScalarAdapters)
      // __typename is required, and its absence throws only after the fragment has already been
      // read.
      return com.lantenix.service.graphql.fragment.ReviewRecipientClientFragment.Node1(
        __typename = __typename ?: missingField(reader, "__typename"),
        reviewRecipientEmailFragment = _reviewRecipientEmailFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.ReviewRecipientClientFragment.Node1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same object right after __typename,
      // matching the flat shape fromJson expects; no nested object is opened for it.
      ReviewRecipientEmailFragmentImpl_ResponseAdapter.ReviewRecipientEmailFragment.toJson(writer,
          customScalarAdapters, value.reviewRecipientEmailFragment)
    }
  }

  /**
   * Mirrors ReviewRecipientEmails, with Node2 and the sms fragment in place of Node1 and the email
   * fragment.
   */
  object ReviewRecipientSms :
      Adapter<com.lantenix.service.graphql.fragment.ReviewRecipientClientFragment.ReviewRecipientSms> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "nodes",
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.lantenix.service.graphql.fragment.ReviewRecipientClientFragment.ReviewRecipientSms {
      var _nodes: List<com.lantenix.service.graphql.fragment.ReviewRecipientClientFragment.Node2>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered for the same reason as the email nodes: Node2 rewinds each element.
          0 -> _nodes = Node2.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.lantenix.service.graphql.fragment.ReviewRecipientClientFragment.ReviewRecipientSms(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.ReviewRecipientClientFragment.ReviewRecipientSms,
    ) {
      writer.name("nodes")
      Node2.obj(true).list().toJson(writer, customScalarAdapters,
          value.nodes)
    }
  }

  /**
   * Uses the same two-pass read as Node1 but hands the rest of the object to the sms fragment
   * adapter.
   */
  object Node2 :
      Adapter<com.lantenix.service.graphql.fragment.ReviewRecipientClientFragment.Node2> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.lantenix.service.graphql.fragment.ReviewRecipientClientFragment.Node2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // The sms fragment adapter reads the rewound object from its start, alongside the __typename
      // already captured.
      val _reviewRecipientSmsFragment =
          ReviewRecipientSmsFragmentImpl_ResponseAdapter.ReviewRecipientSmsFragment.fromJson(reader,
          customScalarAdapters)
      return com.lantenix.service.graphql.fragment.ReviewRecipientClientFragment.Node2(
        __typename = __typename ?: missingField(reader, "__typename"),
        reviewRecipientSmsFragment = _reviewRecipientSmsFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.ReviewRecipientClientFragment.Node2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The sms fragment's fields follow __typename in the same object, keeping the output flat as
      // on the read side.
      ReviewRecipientSmsFragmentImpl_ResponseAdapter.ReviewRecipientSmsFragment.toJson(writer,
          customScalarAdapters, value.reviewRecipientSmsFragment)
    }
  }
}
