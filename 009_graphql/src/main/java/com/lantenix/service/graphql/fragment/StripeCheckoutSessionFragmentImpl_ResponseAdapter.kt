/*
 * Reads a checkout-session JSON object into the StripeCheckoutSessionFragment model tree and
 * writes that tree back out as JSON, with one adapter object per nested model type. The top
 * adapter passes its paymentIntent value to PaymentIntent. PaymentIntent passes its two children
 * to PaymentPaymentsStripePaymentIntentsRelation and StripeRefundsByPaymentIntentId, and those
 * reach PaymentPayment and Node in turn. PaymentIntent, PaymentPayment and Node each read their
 * own few keys, rewind the reader, and let another fragment's adapter read the same object again
 * to fill an embedded fragment value. The adapters share only the reader or writer and the
 * customScalarAdapters passed in, and each one keeps its RESPONSE_NAMES order matched to its when
 * branches.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.JsonScalar
import com.lantenix.service.graphql.type.StripeCheckoutSessionModeTypes
import com.lantenix.service.graphql.type.StripeCheckoutSessionPaymentStatus
import com.lantenix.service.graphql.type.StripeCheckoutSessionStatus
import com.lantenix.service.graphql.type.adapter.StripeCheckoutSessionModeTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.StripeCheckoutSessionPaymentStatus_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.StripeCheckoutSessionStatus_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonElement

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RedundantExplicitType", "RedundantVisibilityModifier")
/**
 * Every member is a stateless object, so one instance serves every call and all parsing state
 * lives in the reader and in local variables.
 */
public object StripeCheckoutSessionFragmentImpl_ResponseAdapter {
  public object StripeCheckoutSessionFragment :
      Adapter<com.lantenix.service.graphql.fragment.StripeCheckoutSessionFragment> {
    /**
     * The position of each name is the index selectName returns for it, so this list and the when
     * branches in fromJson must change together. For example, the key "paymentStatus" sits at
     * position 8 and lands in branch 8. Reordering one without the other would put values into the
     * wrong fields or through the wrong adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "customerId",
      "email",
      "mode",
      "status",
      "subscriptionId",
      "setupIntentId",
      "paymentIntentId",
      "paymentStatus",
      "userId",
      "createTime",
      "updateTime",
      "accountId",
      "referenceId",
      "metadata",
      "paymentIntent",
    )

    /**
     * Collects each known key into a nullable local, in whatever order the keys arrive, then
     * builds the model. It calls missingField for any of the six required values still null: id,
     * mode, status, paymentStatus, accountId and metadata. The other ten may stay null. If a key
     * appears twice, the later value overwrites the earlier one.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.StripeCheckoutSessionFragment {
      // Every local starts null, so null after the loop means the key was never read. For the
      // optional fields, a JSON null and an absent key end the same way.
      var id: String? = null
      var customerId: String? = null
      var email: String? = null
      var mode: StripeCheckoutSessionModeTypes? = null
      var status: StripeCheckoutSessionStatus? = null
      var subscriptionId: String? = null
      var setupIntentId: String? = null
      var paymentIntentId: String? = null
      var paymentStatus: StripeCheckoutSessionPaymentStatus? = null
      var userId: String? = null
      var createTime: Instant? = null
      var updateTime: Instant? = null
      var accountId: String? = null
      var referenceId: String? = null
      var metadata: kotlinx.serialization.json.JsonElement? = null
      var paymentIntent: com.lantenix.service.graphql.fragment.StripeCheckoutSessionFragment.PaymentIntent? = null
      // The loop ends when selectName returns a value outside 0..15. Each branch reads exactly one
      // value through its adapter, which leaves the reader on the next key.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id uses the non-null StringAdapter, while customerId and email use
          // NullableStringAdapter, so only the latter two accept a JSON null.
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> customerId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The three enum fields are read by their own type adapters into
          // StripeCheckoutSessionModeTypes, StripeCheckoutSessionStatus and
          // StripeCheckoutSessionPaymentStatus. All three are required further down.
          3 ->
            mode =
                StripeCheckoutSessionModeTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 ->
            status =
                StripeCheckoutSessionStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          5 -> subscriptionId =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> setupIntentId =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> paymentIntentId =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 ->
            paymentStatus =
                StripeCheckoutSessionPaymentStatus_ResponseAdapter.fromJson(reader,
                    customScalarAdapters)
          9 -> userId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Timestamps go through KotlinxInstantAdapter wrapped in nullable(), so a JSON null
          // gives a null Instant instead of being parsed as a date.
          10 -> createTime =
              KotlinxInstantAdapter.nullable().fromJson(reader,
                  customScalarAdapters)
          11 -> updateTime =
              KotlinxInstantAdapter.nullable().fromJson(reader,
                  customScalarAdapters)
          // accountId is read with the non-null StringAdapter, like id, and is one of the keys
          // whose absence fails the whole parse.
          12 -> accountId = StringAdapter.fromJson(reader, customScalarAdapters)
          13 -> referenceId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // metadata is kept as a raw kotlinx JsonElement through JsonScalar. It is required, so
          // if it is still null after the loop, missingField is called below.
          14 -> metadata = JsonScalar.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so that PaymentIntent.fromJson can rewind over it.
          // nullable() lets a JSON null skip the nested adapter and leave paymentIntent null.
          15 -> paymentIntent = PaymentIntent.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // missingField never returns, so an absent required key aborts the parse with that key's
      // name instead of producing a partly filled model.
      return com.lantenix.service.graphql.fragment.StripeCheckoutSessionFragment(
        id = id ?: missingField(reader, "id"),
        customerId = customerId,
        email = email,
        mode = mode ?: missingField(reader, "mode"),
        status = status ?: missingField(reader, "status"),
        subscriptionId = subscriptionId,
        setupIntentId = setupIntentId,
        paymentIntentId = paymentIntentId,
        paymentStatus = paymentStatus ?: missingField(reader, "paymentStatus"),
        userId = userId,
        createTime = createTime,
        updateTime = updateTime,
        accountId = accountId ?: missingField(reader, "accountId"),
        referenceId = referenceId,
        metadata = metadata ?: missingField(reader, "metadata"),
        paymentIntent = paymentIntent
      )
    }

    /**
     * Writes each field name and then its value, in RESPONSE_NAMES order, and writes explicit
     * nulls for empty optional values. This method never opens or closes the object itself, so the
     * caller must already have begun one.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.StripeCheckoutSessionFragment,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("customerId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.customerId)
      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("mode")
      StripeCheckoutSessionModeTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.mode)
      writer.name("status")
      StripeCheckoutSessionStatus_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.status)
      writer.name("subscriptionId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.subscriptionId)
      writer.name("setupIntentId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.setupIntentId)
      writer.name("paymentIntentId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.paymentIntentId)
      writer.name("paymentStatus")
      StripeCheckoutSessionPaymentStatus_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.paymentStatus)
      writer.name("userId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.userId)
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.createTime)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.updateTime)
      writer.name("accountId")
      StringAdapter.toJson(writer, customScalarAdapters, value.accountId)
      writer.name("referenceId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.referenceId)
      writer.name("metadata")
      JsonScalar.toJson(writer, customScalarAdapters, value.metadata)
      writer.name("paymentIntent")
      // Uses the same obj(true).nullable() chain as fromJson, so a null paymentIntent is written
      // as JSON null and a present one as a nested object.
      PaymentIntent.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.paymentIntent)
    }
  }

  /**
   * Its fromJson rewinds the reader, so it needs the buffered reader that the obj(true) wrapper in
   * StripeCheckoutSessionFragment supplies.
   */
  public object PaymentIntent :
      Adapter<com.lantenix.service.graphql.fragment.StripeCheckoutSessionFragment.PaymentIntent> {
    /**
     * __typename sits at 0, the relation at 1 and the refunds connection at 2, matching the branch
     * numbers in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "paymentPaymentsStripePaymentIntentsRelation",
      "stripeRefundsByPaymentIntentId",
    )

    /**
     * Reads one paymentIntent object in two passes. The first pass takes its own three keys. After
     * the rewind, the second pass reads the same object through StripePaymentIntentFragment's
     * adapter, which produces the embedded stripePaymentIntentFragment value.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.StripeCheckoutSessionFragment.PaymentIntent {
      var __typename: String? = null
      var paymentPaymentsStripePaymentIntentsRelation: com.lantenix.service.graphql.fragment.StripeCheckoutSessionFragment.PaymentPaymentsStripePaymentIntentsRelation?
          = null
      var stripeRefundsByPaymentIntentId: com.lantenix.service.graphql.fragment.StripeCheckoutSessionFragment.StripeRefundsByPaymentIntentId? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // The relation may be null, and it is read through obj() without buffering because its
          // adapter never rewinds.
          1 -> paymentPaymentsStripePaymentIntentsRelation =
              PaymentPaymentsStripePaymentIntentsRelation.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // The refunds connection is not wrapped in nullable(), and if its key is absent,
          // missingField is called below.
          2 -> stripeRefundsByPaymentIntentId =
              StripeRefundsByPaymentIntentId.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Re-read the same object so the fragment adapter sees its fields.
      reader.rewind()
      // This call must come after the first-pass loop has finished, because the rewind and this
      // second read both start again from the object's first key.
      val `_stripePaymentIntentFragment` =
          StripePaymentIntentFragmentImpl_ResponseAdapter.StripePaymentIntentFragment.fromJson(reader,
          customScalarAdapters)
      // __typename and the refunds connection are required. The relation may be null, and the
      // fragment value is passed on as it was read.
      return com.lantenix.service.graphql.fragment.StripeCheckoutSessionFragment.PaymentIntent(
        __typename = __typename ?: missingField(reader, "__typename"),
        paymentPaymentsStripePaymentIntentsRelation = paymentPaymentsStripePaymentIntentsRelation,
        stripeRefundsByPaymentIntentId = stripeRefundsByPaymentIntentId
            ?: missingField(reader, "stripeRefundsByPaymentIntentId"),
        stripePaymentIntentFragment = `_stripePaymentIntentFragment`
      )
    }

    /**
     * Writes the three own fields, then lets the fragment adapter add its fields into the same
     * object, mirroring the two-pass read.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.StripeCheckoutSessionFragment.PaymentIntent,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("paymentPaymentsStripePaymentIntentsRelation")
      PaymentPaymentsStripePaymentIntentsRelation.obj().nullable().toJson(writer,
          customScalarAdapters, value.paymentPaymentsStripePaymentIntentsRelation)
      writer.name("stripeRefundsByPaymentIntentId")
      StripeRefundsByPaymentIntentId.obj().toJson(writer, customScalarAdapters,
          value.stripeRefundsByPaymentIntentId)
      StripePaymentIntentFragmentImpl_ResponseAdapter.StripePaymentIntentFragment.toJson(writer,
          customScalarAdapters, value.stripePaymentIntentFragment)
    }
  }

  /**
   * Wraps a single optional paymentPayment and has no required keys, so an object without that key
   * gives a model whose paymentPayment is null.
   */
  public object PaymentPaymentsStripePaymentIntentsRelation :
      Adapter<com.lantenix.service.graphql.fragment.StripeCheckoutSessionFragment.PaymentPaymentsStripePaymentIntentsRelation> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "paymentPayment",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.StripeCheckoutSessionFragment.PaymentPaymentsStripePaymentIntentsRelation {
      var paymentPayment: com.lantenix.service.graphql.fragment.StripeCheckoutSessionFragment.PaymentPayment? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) is used because PaymentPayment.fromJson rewinds the reader and needs the
          // buffered copy of the object.
          0 -> paymentPayment = PaymentPayment.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.lantenix.service.graphql.fragment.StripeCheckoutSessionFragment.PaymentPaymentsStripePaymentIntentsRelation(
        paymentPayment = paymentPayment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.StripeCheckoutSessionFragment.PaymentPaymentsStripePaymentIntentsRelation,
    ) {
      writer.name("paymentPayment")
      PaymentPayment.obj(true).nullable().toJson(writer, customScalarAdapters, value.paymentPayment)
    }
  }

  public object PaymentPayment :
      Adapter<com.lantenix.service.graphql.fragment.StripeCheckoutSessionFragment.PaymentPayment> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    /**
     * Reads only __typename, then rewinds and lets PaymentPaymentFragment's adapter fill
     * paymentPaymentFragment from the same object. A missing __typename is reported by
     * missingField only after that second read has run.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.StripeCheckoutSessionFragment.PaymentPayment {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Re-read the same object so the fragment adapter sees its fields.
      reader.rewind()
      val `_paymentPaymentFragment` =
          PaymentPaymentFragmentImpl_ResponseAdapter.PaymentPaymentFragment.fromJson(reader,
          customScalarAdapters)
      return com.lantenix.service.graphql.fragment.StripeCheckoutSessionFragment.PaymentPayment(
        __typename = __typename ?: missingField(reader, "__typename"),
        paymentPaymentFragment = `_paymentPaymentFragment`
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.StripeCheckoutSessionFragment.PaymentPayment,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so the fragment's fields go straight into the object
      // that already holds __typename.
      PaymentPaymentFragmentImpl_ResponseAdapter.PaymentPaymentFragment.toJson(writer,
          customScalarAdapters, value.paymentPaymentFragment)
    }
  }

  /**
   * Holds the refunds connection. nodes is required, and when present it becomes a list with one
   * Node per array element, which is empty for an empty array.
   */
  public object StripeRefundsByPaymentIntentId :
      Adapter<com.lantenix.service.graphql.fragment.StripeCheckoutSessionFragment.StripeRefundsByPaymentIntentId> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "nodes",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.StripeCheckoutSessionFragment.StripeRefundsByPaymentIntentId {
      var nodes: List<com.lantenix.service.graphql.fragment.StripeCheckoutSessionFragment.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() applies the buffered Node adapter to each array element in order. Buffering is
          // needed because Node.fromJson rewinds. The list itself is not wrapped in nullable().
          0 -> nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the nodes key never appeared, missingField aborts the parse here.
      return com.lantenix.service.graphql.fragment.StripeCheckoutSessionFragment.StripeRefundsByPaymentIntentId(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.StripeCheckoutSessionFragment.StripeRefundsByPaymentIntentId,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer,
          customScalarAdapters, value.nodes)
    }
  }

  public object Node :
      Adapter<com.lantenix.service.graphql.fragment.StripeCheckoutSessionFragment.Node> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    /**
     * Follows the same two-pass pattern as PaymentPayment: it reads __typename, rewinds, then
     * reads the same object again through StripeRefundFragment's adapter to build
     * stripeRefundFragment.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.StripeCheckoutSessionFragment.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Re-read the same object so the fragment adapter sees its fields.
      reader.rewind()
      // This call must come after the loop, because it starts again from the object's first key.
      val `_stripeRefundFragment` =
          StripeRefundFragmentImpl_ResponseAdapter.StripeRefundFragment.fromJson(reader,
          customScalarAdapters)
      return com.lantenix.service.graphql.fragment.StripeCheckoutSessionFragment.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        stripeRefundFragment = `_stripeRefundFragment`
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.StripeCheckoutSessionFragment.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // As in PaymentPayment, the fragment's fields are written into the same object, right after
      // __typename.
      StripeRefundFragmentImpl_ResponseAdapter.StripeRefundFragment.toJson(writer,
          customScalarAdapters, value.stripeRefundFragment)
    }
  }
}
