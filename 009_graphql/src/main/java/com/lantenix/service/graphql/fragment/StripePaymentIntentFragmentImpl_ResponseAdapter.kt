/*
 * Converts between JSON and the StripePaymentIntentFragment model using three nested adapters. The
 * payment intent adapter reads its eleven fields and hands the refunds connection to
 * StripeRefundsByPaymentIntentId, which reads a list of Node entries. Each Node reads __typename,
 * rewinds, and then lets StripeRefundFragmentImpl_ResponseAdapter read the same JSON object again,
 * so both results come from one object. Reading collects fields into local nullables in any order
 * and checks the required ones at the end. Writing emits fields in the fixed RESPONSE_NAMES order.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.StripePaymentIntentStatus
import com.lantenix.service.graphql.type.adapter.StripePaymentIntentStatus_ResponseAdapter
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

/**
 * @see [com.lantenix.service.graphql.fragment.StripePaymentIntentFragment]
 */
public object StripePaymentIntentFragmentImpl_ResponseAdapter {
  public object StripePaymentIntentFragment :
      Adapter<com.lantenix.service.graphql.fragment.StripePaymentIntentFragment> {
    /**
     * The when branches in fromJson match selectName results by position in this list, so
     * reordering or inserting a name means renumbering those branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "accountId",
      "customerId",
      "email",
      "status",
      "paymentMethodId",
      "userId",
      "createTime",
      "updateTime",
      "referenceId",
      "stripeRefundsByPaymentIntentId",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.StripePaymentIntentFragment {
      // Every field starts null so that absence can be detected after the loop; the required
      // fields are typed nullable only until then.
      var id: String? = null
      var accountId: String? = null
      var customerId: String? = null
      var email: String? = null
      var status: StripePaymentIntentStatus? = null
      var paymentMethodId: String? = null
      var userId: String? = null
      var createTime: Instant? = null
      var updateTime: Instant? = null
      var referenceId: String? = null
      var stripeRefundsByPaymentIntentId:
          com.lantenix.service.graphql.fragment.StripePaymentIntentFragment.StripeRefundsByPaymentIntentId? =
          null

      // An empty JSON object leaves every field null, so the required checks below fail on the
      // first one, id.
      while (true) {
        // Keys may arrive in any order and each match stores one value; when selectName yields no
        // listed name, the else branch ends the loop. A repeated key simply overwrites the earlier
        // value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> accountId = StringAdapter.fromJson(reader, customScalarAdapters)
          // Nullable adapters accept a JSON null here, while StringAdapter at indexes 0 and 1
          // expects a string.
          2 -> customerId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> status = StripePaymentIntentStatus_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          5 -> paymentMethodId = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          6 -> userId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Timestamps are parsed into kotlinx Instant through the datetime adapter, wrapped with
          // nullable() so that a JSON null yields null.
          7 -> createTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          8 -> updateTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          9 -> referenceId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj() delegates to the nested adapter below for the refunds connection object.
          10 -> stripeRefundsByPaymentIntentId =
              StripeRefundsByPaymentIntentId.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Only id, accountId, status and stripeRefundsByPaymentIntentId are enforced: for example, a
      // response lacking email keeps email null, but one lacking status ends in missingField for
      // "status".
      return com.lantenix.service.graphql.fragment.StripePaymentIntentFragment(
        id = id ?: missingField(reader, "id"),
        accountId = accountId ?: missingField(reader, "accountId"),
        customerId = customerId,
        email = email,
        status = status ?: missingField(reader, "status"),
        paymentMethodId = paymentMethodId,
        userId = userId,
        createTime = createTime,
        updateTime = updateTime,
        referenceId = referenceId,
        stripeRefundsByPaymentIntentId = stripeRefundsByPaymentIntentId ?: missingField(reader,
            "stripeRefundsByPaymentIntentId")
      )
    }

    /**
     * Writes names in RESPONSE_NAMES order; the nullable adapters write JSON null for null values
     * rather than omitting the key.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.StripePaymentIntentFragment
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("accountId")
      StringAdapter.toJson(writer, customScalarAdapters, value.accountId)
      writer.name("customerId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.customerId)
      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("status")
      StripePaymentIntentStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("paymentMethodId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.paymentMethodId)
      writer.name("userId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.userId)
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.createTime)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.updateTime)
      writer.name("referenceId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.referenceId)
      writer.name("stripeRefundsByPaymentIntentId")
      StripeRefundsByPaymentIntentId.obj().toJson(writer,
          customScalarAdapters, value.stripeRefundsByPaymentIntentId)
    }
  }

  /**
   * Reads the refunds connection, which carries only its nodes list.
   */
  public object StripeRefundsByPaymentIntentId :
      Adapter<com.lantenix.service.graphql.fragment.StripePaymentIntentFragment.StripeRefundsByPaymentIntentId> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "nodes",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.StripePaymentIntentFragment.StripeRefundsByPaymentIntentId {
      var nodes: List<com.lantenix.service.graphql.fragment.StripePaymentIntentFragment.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element so that Node.fromJson can rewind within it; list()
          // applies that per array entry, and a missing nodes key fails below.
          0 -> nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.lantenix.service.graphql.fragment.StripePaymentIntentFragment.StripeRefundsByPaymentIntentId(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.StripePaymentIntentFragment.StripeRefundsByPaymentIntentId
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters,
          value.nodes)
    }
  }

  /**
   * Adapts one refund entry that combines its __typename with a full StripeRefundFragment read
   * from the same JSON object.
   */
  public object Node : Adapter<com.lantenix.service.graphql.fragment.StripePaymentIntentFragment.Node> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.StripePaymentIntentFragment.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewinding returns to the start of the buffered object so the fragment adapter sees every
      // key, including those already passed while looking for __typename.
      reader.rewind()
      val stripeRefundFragment =
          StripeRefundFragmentImpl_ResponseAdapter.StripeRefundFragment.fromJson(reader,
          customScalarAdapters)

      return com.lantenix.service.graphql.fragment.StripePaymentIntentFragment.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        stripeRefundFragment = stripeRefundFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.StripePaymentIntentFragment.Node
    ) {
      // The fragment's fields are written into the same object right after __typename, with no
      // nested key, mirroring how fromJson reads them.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StripeRefundFragmentImpl_ResponseAdapter.StripeRefundFragment.toJson(writer,
          customScalarAdapters, value.stripeRefundFragment)
    }
  }
}
