/*
 * Converts JSON to and from the ReviewRecipientFullNotificationClientFragment model through
 * Apollo's Adapter interface. The outer adapter reads the scalar and enum fields itself and hands
 * the reviewRecipientEmails and reviewRecipientSms sub-objects to their own adapters. Those
 * adapters read each list element through Node or Node1. Each element adapter reads __typename,
 * rewinds the buffered element and passes it whole to the email or SMS fragment adapter. Writing
 * follows the same path in reverse, emitting keys in the order of each RESPONSE_NAMES list.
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

/**
 * Holds one adapter object per model class: the fragment itself, its two nested connection objects
 * and their element types.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object ReviewRecipientFullNotificationClientFragmentImpl_ResponseAdapter {
  /**
   * Reads and writes the fragment's own fields directly; the two nested objects are delegated to
   * the ReviewRecipientEmails and ReviewRecipientSms adapters below.
   */
  object ReviewRecipientFullNotificationClientFragment : Adapter<com.lantenix.service.graphql.fragment.ReviewRecipientFullNotificationClientFragment> {
    /**
     * The position of each name is the index selectName returns, and the when branches in fromJson
     * depend on it. For example, "sendStatus" sits at index 5, so branch 5 reads it. Adding,
     * removing or reordering a name means changing the branches to match, and also the write order
     * in toJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "id",
        "storeId",
        "email",
        "countryCode",
        "phone",
        "sendStatus",
        "scheduledTime",
        "firstName",
        "wasAnswered",
        "lastName",
        "additionalInfo",
        "reviewId",
        "externalId",
        "originLocation",
        "isCheckinOrigin",
        "createTime",
        "updateTime",
        "reviewRecipientEmails",
        "reviewRecipientSms"
    )

    /**
     * Collects every field into a nullable local while scanning the object's keys in whatever
     * order they arrive. It then checks the six required fields and builds the model. The optional
     * fields stay null if their key is absent.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.ReviewRecipientFullNotificationClientFragment {
      // Null here means the key has not been seen yet; for the optional fields it is also the
      // final value when the key never appears.
      var id: String? = null
      var storeId: Int? = null
      var email: String? = null
      var countryCode: String? = null
      var phone: String? = null
      var sendStatus: ReviewSentRecipientClientStatus? = null
      var scheduledTime: Instant? = null
      var firstName: String? = null
      var wasAnswered: Boolean? = null
      var lastName: String? = null
      var additionalInfo: String? = null
      var reviewId: String? = null
      var externalId: String? = null
      var originLocation: ReviewRecipientOriginLocationTypes? = null
      var isCheckinOrigin: Boolean? = null
      var createTime: Instant? = null
      var updateTime: Instant? = null
      var reviewRecipientEmails: com.lantenix.service.graphql.fragment.ReviewRecipientFullNotificationClientFragment.ReviewRecipientEmails? = null
      var reviewRecipientSms: com.lantenix.service.graphql.fragment.ReviewRecipientFullNotificationClientFragment.ReviewRecipientSms? = null
      // Each pass reads one key and its value. Any index outside 0 to 18 from selectName ends the
      // loop, so the branches must cover every name in RESPONSE_NAMES.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Uses the non-nullable UuidScalar, so a JSON null for id is not accepted here. The
          // result is kept as a String.
          0 -> id = UuidScalar.fromJson(reader, customScalarAdapters)
          // Worked example: for "storeId": 42, selectName returns 1 and IntAdapter reads 42 into
          // storeId.
          1 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> countryCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> phone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The nullable() wrapper lets a JSON null through as Kotlin null instead of handing it
          // to the enum adapter.
          5 -> sendStatus = ReviewSentRecipientClientStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          6 -> scheduledTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          7 -> firstName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> wasAnswered = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          9 -> lastName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> additionalInfo = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> reviewId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          12 -> externalId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // originLocation and isCheckinOrigin use adapters without nullable(), matching their
          // required checks below.
          13 -> originLocation = ReviewRecipientOriginLocationTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          14 -> isCheckinOrigin = BooleanAdapter.fromJson(reader, customScalarAdapters)
          15 -> createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          16 -> updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj() wraps the nested adapter so it reads a complete JSON object value for this key.
          17 -> reviewRecipientEmails = ReviewRecipientEmails.obj().fromJson(reader, customScalarAdapters)
          18 -> reviewRecipientSms = ReviewRecipientSms.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws, so each check stops parsing when a required key was absent. That
      // guarantee is what lets the !! in the constructor call below succeed.
      if (id == null) {
        missingField(reader, "id")
      }
      if (storeId == null) {
        missingField(reader, "storeId")
      }
      if (originLocation == null) {
        missingField(reader, "originLocation")
      }
      if (isCheckinOrigin == null) {
        missingField(reader, "isCheckinOrigin")
      }
      if (reviewRecipientEmails == null) {
        missingField(reader, "reviewRecipientEmails")
      }
      if (reviewRecipientSms == null) {
        missingField(reader, "reviewRecipientSms")
      }
      // Only the six fields checked above use !!; every other field is passed through possibly
      // null.
      return com.lantenix.service.graphql.fragment.ReviewRecipientFullNotificationClientFragment(
        id = id!!,
        storeId = storeId!!,
        email = email,
        countryCode = countryCode,
        phone = phone,
        sendStatus = sendStatus,
        scheduledTime = scheduledTime,
        firstName = firstName,
        wasAnswered = wasAnswered,
        lastName = lastName,
        additionalInfo = additionalInfo,
        reviewId = reviewId,
        externalId = externalId,
        originLocation = originLocation!!,
        isCheckinOrigin = isCheckinOrigin!!,
        createTime = createTime,
        updateTime = updateTime,
        reviewRecipientEmails = reviewRecipientEmails!!,
        reviewRecipientSms = reviewRecipientSms!!
      )
    }

    /**
     * Writes every key unconditionally, in the same order as RESPONSE_NAMES. Nullable values are
     * written as JSON null rather than being left out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.ReviewRecipientFullNotificationClientFragment,
    ){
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

      writer.name("sendStatus")
      // nullable() writes a JSON null when sendStatus is null and otherwise delegates to the enum
      // adapter.
      ReviewSentRecipientClientStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.sendStatus)

      writer.name("scheduledTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.scheduledTime)

      writer.name("firstName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.firstName)

      writer.name("wasAnswered")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.wasAnswered)

      writer.name("lastName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.lastName)

      writer.name("additionalInfo")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.additionalInfo)

      writer.name("reviewId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.reviewId)

      writer.name("externalId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.externalId)

      writer.name("originLocation")
      ReviewRecipientOriginLocationTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.originLocation)

      writer.name("isCheckinOrigin")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isCheckinOrigin)

      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)

      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)

      writer.name("reviewRecipientEmails")
      // obj() opens and closes a JSON object around the nested adapter's fields.
      ReviewRecipientEmails.obj().toJson(writer, customScalarAdapters, value.reviewRecipientEmails)

      writer.name("reviewRecipientSms")
      ReviewRecipientSms.obj().toJson(writer, customScalarAdapters, value.reviewRecipientSms)
    }
  }

  /**
   * Adapts the object that wraps the email node list. Its only required key is nodes, and a
   * missing key is reported through missingField.
   */
  object ReviewRecipientEmails : Adapter<com.lantenix.service.graphql.fragment.ReviewRecipientFullNotificationClientFragment.ReviewRecipientEmails> {
    val RESPONSE_NAMES: List<String> = listOf(
        "nodes"
    )

    /**
     * Uses the same scan-then-check pattern as the outer fromJson, with a single branch.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.ReviewRecipientFullNotificationClientFragment.ReviewRecipientEmails {
      var nodes: List<com.lantenix.service.graphql.fragment.ReviewRecipientFullNotificationClientFragment.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array element by element. obj(true) buffers each element object so
          // that Node.fromJson can rewind within it.
          0 -> nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (nodes == null) {
        missingField(reader, "nodes")
      }
      return com.lantenix.service.graphql.fragment.ReviewRecipientFullNotificationClientFragment.ReviewRecipientEmails(
        nodes = nodes!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.ReviewRecipientFullNotificationClientFragment.ReviewRecipientEmails,
    ){
      writer.name("nodes")
      // Must use the same obj(true).list() chain as fromJson so the written array has the same
      // shape that is read back.
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Reads one email list element. The element carries __typename plus the fields of the email
   * fragment, all in the same JSON object.
   */
  object Node : Adapter<com.lantenix.service.graphql.fragment.ReviewRecipientFullNotificationClientFragment.Node> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    /**
     * The element is scanned twice: once here for __typename and once by the fragment adapter
     * after rewinding.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.ReviewRecipientFullNotificationClientFragment.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding returns the reader to the start of the buffered object. It only works because
      // ReviewRecipientEmails wraps this adapter with obj(true). Without it, the fragment adapter
      // would start at the end of the object and see none of its fields.
      reader.rewind()
      // The fragment adapter reads the same object from the start, so it sees all the keys,
      // including __typename again.
      val reviewRecipientEmailFragment = ReviewRecipientEmailFragmentImpl_ResponseAdapter.ReviewRecipientEmailFragment.fromJson(reader, customScalarAdapters)
      // This check runs after the fragment is parsed. If the fragment parse throws first, that
      // error surfaces instead of the missing-__typename one.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return com.lantenix.service.graphql.fragment.ReviewRecipientFullNotificationClientFragment.Node(
        __typename = __typename!!,
        reviewRecipientEmailFragment = reviewRecipientEmailFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.ReviewRecipientFullNotificationClientFragment.Node,
    ){
      // The fragment's fields are written into the same object right after __typename, not nested
      // under a key of their own, mirroring how fromJson reads them.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ReviewRecipientEmailFragmentImpl_ResponseAdapter.ReviewRecipientEmailFragment.toJson(writer, customScalarAdapters, value.reviewRecipientEmailFragment)
    }
  }

  /**
   * Mirrors ReviewRecipientEmails for the SMS node list, with elements read through Node1.
   */
  object ReviewRecipientSms : Adapter<com.lantenix.service.graphql.fragment.ReviewRecipientFullNotificationClientFragment.ReviewRecipientSms> {
    val RESPONSE_NAMES: List<String> = listOf(
        "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.ReviewRecipientFullNotificationClientFragment.ReviewRecipientSms {
      var nodes: List<com.lantenix.service.graphql.fragment.ReviewRecipientFullNotificationClientFragment.Node1>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered obj(true) again, so that Node1.fromJson can rewind each element.
          0 -> nodes = Node1.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (nodes == null) {
        missingField(reader, "nodes")
      }
      return com.lantenix.service.graphql.fragment.ReviewRecipientFullNotificationClientFragment.ReviewRecipientSms(
        nodes = nodes!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.ReviewRecipientFullNotificationClientFragment.ReviewRecipientSms,
    ){
      writer.name("nodes")
      Node1.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Counterpart of Node for SMS elements: __typename plus the SMS fragment's fields in one JSON
   * object.
   */
  object Node1 : Adapter<com.lantenix.service.graphql.fragment.ReviewRecipientFullNotificationClientFragment.Node1> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.ReviewRecipientFullNotificationClientFragment.Node1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same rewind as in Node. It depends on the obj(true) wrapping in ReviewRecipientSms.
      reader.rewind()
      // Re-reads the whole element from its start to build the SMS fragment.
      val reviewRecipientSmsFragment = ReviewRecipientSmsFragmentImpl_ResponseAdapter.ReviewRecipientSmsFragment.fromJson(reader, customScalarAdapters)
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return com.lantenix.service.graphql.fragment.ReviewRecipientFullNotificationClientFragment.Node1(
        __typename = __typename!!,
        reviewRecipientSmsFragment = reviewRecipientSmsFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.ReviewRecipientFullNotificationClientFragment.Node1,
    ){
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Appends the SMS fragment's fields into the element object after __typename.
      ReviewRecipientSmsFragmentImpl_ResponseAdapter.ReviewRecipientSmsFragment.toJson(writer, customScalarAdapters, value.reviewRecipientSmsFragment)
    }
  }
}
