/*
 * Converts the JSON of a payments query response into typed Kotlin objects and back, with one
 * adapter object per level of nesting. Data holds an optional payment list. Each payment node
 * carries a required refund list and an optional account, and the account may carry a legal
 * entity. Each fromJson walks the keys of one JSON object by their index in RESPONSE_NAMES, keeps
 * the last value read for each key in a local, then builds the result, throwing through
 * missingField when a required key never appeared. Each toJson writes the same keys in the same
 * order and hands nested levels to the next adapter wrapped in obj(), list() or nullable(); no
 * state is shared between calls.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetPaymentsByPaymentStoreIdQuery
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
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
 * The nested adapters call each other by name: Data reaches WepayPayments, which reaches Node, and
 * Node branches into WepayRefundsByPaymentId (then Node1) and Account (then LegalEntity).
 */
object GetPaymentsByPaymentStoreIdQuery_ResponseAdapter {
  object Data : Adapter<GetPaymentsByPaymentStoreIdQuery.Data> {
    /**
     * A name's position in this list is the number selectName returns, so the when branches below
     * must use the same numbering; with a single entry only index 0 selects anything.
     */
    val RESPONSE_NAMES = listOf(
      "wepayPayments"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPaymentsByPaymentStoreIdQuery.Data {
      // This local starts as null and stays null when the key is absent, which is accepted here
      // because wepayPayments is optional: an empty object {} yields Data(wepayPayments = null)
      // and no error.
      var _wepayPayments: GetPaymentsByPaymentStoreIdQuery.WepayPayments? = null
      // Any selectName result that matches no listed index falls to else and ends the loop. A key
      // seen twice simply overwrites the earlier value; the same pattern holds in every fromJson
      // below.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the nested braces and nullable() lets a JSON null through, so an explicit
          // null and a missing key both end up as null.
          0 -> _wepayPayments = WepayPayments.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetPaymentsByPaymentStoreIdQuery.Data(
        wepayPayments = _wepayPayments
      )
    }

    /**
     * Emits only the name/value pair; opening and closing the surrounding object is left to
     * whoever calls toJson, as obj() does for the nested adapters in this file.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetPaymentsByPaymentStoreIdQuery.Data) {
      writer.name("wepayPayments")
      // A null wepayPayments is written through nullable() as a JSON null, so the key is present
      // in the output either way.
      WepayPayments.obj().nullable().toJson(writer, customScalarAdapters, value.wepayPayments)
    }
  }

  /**
   * Wraps the payment list. Unlike Data's only field, its nodes field is required.
   */
  object WepayPayments : Adapter<GetPaymentsByPaymentStoreIdQuery.WepayPayments> {
    val RESPONSE_NAMES = listOf(
      "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPaymentsByPaymentStoreIdQuery.WepayPayments {
      var _nodes: List<GetPaymentsByPaymentStoreIdQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array element by element through Node wrapped in obj(). An empty
          // array gives an empty list, which is accepted, whereas a missing key is not.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The elvis must yield a non-null list, so when the key never appeared missingField throws
      // instead of returning.
      return GetPaymentsByPaymentStoreIdQuery.WepayPayments(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetPaymentsByPaymentStoreIdQuery.WepayPayments) {
      writer.name("nodes")
      // Writes the list back as an array with one object per Node, in list order.
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetPaymentsByPaymentStoreIdQuery.Node> {
    /**
     * Thirteen keys, indexed 0 to 12 in the when below. For example, a key "storeId" makes
     * selectName return 8 and routes the value to _storeId. Inserting or reordering an entry here
     * without renumbering the branches sends values to the wrong locals.
     */
    val RESPONSE_NAMES = listOf(
      "id",
      "accountId",
      "createTime",
      "legalEntityId",
      "organizationId",
      "paymentMethodId",
      "paymentStoreId",
      "referenceId",
      "storeId",
      "updateTime",
      "userId",
      "wepayRefundsByPaymentId",
      "account"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPaymentsByPaymentStoreIdQuery.Node {
      // One nullable local per key. For required fields null means "not seen yet"; for optional
      // fields it is also the final value.
      var _id: String? = null
      var _accountId: String? = null
      var _createTime: Instant? = null
      var _legalEntityId: String? = null
      var _organizationId: String? = null
      var _paymentMethodId: String? = null
      var _paymentStoreId: String? = null
      var _referenceId: String? = null
      var _storeId: String? = null
      var _updateTime: Instant? = null
      var _userId: String? = null
      var _wepayRefundsByPaymentId: GetPaymentsByPaymentStoreIdQuery.WepayRefundsByPaymentId? = null
      var _account: GetPaymentsByPaymentStoreIdQuery.Account? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Required text fields use StringAdapter, while the two optional ones at 6 and 7 use
          // NullableStringAdapter, matching which constructor arguments below may be null.
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _accountId = StringAdapter.fromJson(reader, customScalarAdapters)
          // KotlinxInstantAdapter decodes timestamps into kotlinx.datetime Instant values, and
          // nullable() lets a JSON null stand, so createTime may be null in the result.
          2 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> _legalEntityId = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _organizationId = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _paymentMethodId = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _paymentStoreId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _referenceId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _storeId = StringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          10 -> _userId = StringAdapter.fromJson(reader, customScalarAdapters)
          // The refunds block is read without nullable(), and the constructor call checks it with
          // missingField, so every payment node must carry it as an object.
          11 -> _wepayRefundsByPaymentId = WepayRefundsByPaymentId.obj().fromJson(reader, customScalarAdapters)
          // Unlike the refunds block, account is optional and may be null or absent.
          12 -> _account = Account.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Arguments are evaluated in order, so when several required keys are missing, the first in
      // this list (id before accountId, and so on) is the one reported.
      return GetPaymentsByPaymentStoreIdQuery.Node(
        id = _id ?: missingField(reader, "id"),
        accountId = _accountId ?: missingField(reader, "accountId"),
        createTime = _createTime,
        legalEntityId = _legalEntityId ?: missingField(reader, "legalEntityId"),
        organizationId = _organizationId ?: missingField(reader, "organizationId"),
        paymentMethodId = _paymentMethodId ?: missingField(reader, "paymentMethodId"),
        paymentStoreId = _paymentStoreId,
        referenceId = _referenceId,
        storeId = _storeId ?: missingField(reader, "storeId"),
        updateTime = _updateTime,
        userId = _userId ?: missingField(reader, "userId"),
        wepayRefundsByPaymentId = _wepayRefundsByPaymentId ?: missingField(reader, "wepayRefundsByPaymentId"),
        account = _account
      )
    }

    /**
     * Writes all thirteen keys in the RESPONSE_NAMES order, including nulls, so fromJson can read
     * the output back into a Node with the same values.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetPaymentsByPaymentStoreIdQuery.Node) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("accountId")
      StringAdapter.toJson(writer, customScalarAdapters, value.accountId)
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)
      writer.name("legalEntityId")
      StringAdapter.toJson(writer, customScalarAdapters, value.legalEntityId)
      writer.name("organizationId")
      StringAdapter.toJson(writer, customScalarAdapters, value.organizationId)
      writer.name("paymentMethodId")
      StringAdapter.toJson(writer, customScalarAdapters, value.paymentMethodId)
      writer.name("paymentStoreId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.paymentStoreId)
      writer.name("referenceId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.referenceId)
      writer.name("storeId")
      StringAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)
      writer.name("userId")
      StringAdapter.toJson(writer, customScalarAdapters, value.userId)
      writer.name("wepayRefundsByPaymentId")
      // Hands the refunds to WepayRefundsByPaymentId, which writes its nodes array through Node1.
      WepayRefundsByPaymentId.obj().toJson(writer, customScalarAdapters, value.wepayRefundsByPaymentId)
      writer.name("account")
      Account.obj().nullable().toJson(writer, customScalarAdapters, value.account)
    }
  }

  object WepayRefundsByPaymentId : Adapter<GetPaymentsByPaymentStoreIdQuery.WepayRefundsByPaymentId> {
    val RESPONSE_NAMES = listOf(
      "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPaymentsByPaymentStoreIdQuery.WepayRefundsByPaymentId {
      var _nodes: List<GetPaymentsByPaymentStoreIdQuery.Node1>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each refund element is read by Node1 under the same rules as payment nodes: an empty
          // array is accepted and a missing key is rejected.
          0 -> _nodes = Node1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A refund block without a nodes key fails here, which in turn fails the payment node
      // containing it.
      return GetPaymentsByPaymentStoreIdQuery.WepayRefundsByPaymentId(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetPaymentsByPaymentStoreIdQuery.WepayRefundsByPaymentId) {
      writer.name("nodes")
      Node1.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node1 : Adapter<GetPaymentsByPaymentStoreIdQuery.Node1> {
    /**
     * Twelve keys. Compared with Node, paymentId is inserted at 5, which shifts paymentMethodId to
     * 6, paymentStoreId to 7 and so on up to userId at 11, and there are no nested objects. So
     * "storeId" maps to 9 here but to 8 in Node, and branch numbers must not be copied between the
     * two.
     */
    val RESPONSE_NAMES = listOf(
      "id",
      "accountId",
      "createTime",
      "legalEntityId",
      "organizationId",
      "paymentId",
      "paymentMethodId",
      "paymentStoreId",
      "referenceId",
      "storeId",
      "updateTime",
      "userId"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPaymentsByPaymentStoreIdQuery.Node1 {
      var _id: String? = null
      var _accountId: String? = null
      var _createTime: Instant? = null
      var _legalEntityId: String? = null
      var _organizationId: String? = null
      // paymentId is required for refunds, so a refund object without it fails in the constructor
      // call below.
      var _paymentId: String? = null
      var _paymentMethodId: String? = null
      var _paymentStoreId: String? = null
      var _referenceId: String? = null
      var _storeId: String? = null
      var _updateTime: Instant? = null
      var _userId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _accountId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> _legalEntityId = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _organizationId = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _paymentId = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _paymentMethodId = StringAdapter.fromJson(reader, customScalarAdapters)
          // paymentStoreId and referenceId may be null, as in Node.
          7 -> _paymentStoreId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _referenceId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _storeId = StringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          11 -> _userId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Eight fields are enforced here: id, accountId, legalEntityId, organizationId, paymentId,
      // paymentMethodId, storeId and userId. The timestamps and the two nullable strings pass
      // through as read.
      return GetPaymentsByPaymentStoreIdQuery.Node1(
        id = _id ?: missingField(reader, "id"),
        accountId = _accountId ?: missingField(reader, "accountId"),
        createTime = _createTime,
        legalEntityId = _legalEntityId ?: missingField(reader, "legalEntityId"),
        organizationId = _organizationId ?: missingField(reader, "organizationId"),
        paymentId = _paymentId ?: missingField(reader, "paymentId"),
        paymentMethodId = _paymentMethodId ?: missingField(reader, "paymentMethodId"),
        paymentStoreId = _paymentStoreId,
        referenceId = _referenceId,
        storeId = _storeId ?: missingField(reader, "storeId"),
        updateTime = _updateTime,
        userId = _userId ?: missingField(reader, "userId")
      )
    }

    /**
     * Mirrors fromJson key for key and writes nulls for absent optional values.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetPaymentsByPaymentStoreIdQuery.Node1) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("accountId")
      StringAdapter.toJson(writer, customScalarAdapters, value.accountId)
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)
      writer.name("legalEntityId")
      StringAdapter.toJson(writer, customScalarAdapters, value.legalEntityId)
      writer.name("organizationId")
      StringAdapter.toJson(writer, customScalarAdapters, value.organizationId)
      writer.name("paymentId")
      StringAdapter.toJson(writer, customScalarAdapters, value.paymentId)
      writer.name("paymentMethodId")
      StringAdapter.toJson(writer, customScalarAdapters, value.paymentMethodId)
      writer.name("paymentStoreId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.paymentStoreId)
      writer.name("referenceId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.referenceId)
      writer.name("storeId")
      StringAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)
      writer.name("userId")
      StringAdapter.toJson(writer, customScalarAdapters, value.userId)
    }
  }

  object Account : Adapter<GetPaymentsByPaymentStoreIdQuery.Account> {
    /**
     * Eleven keys, 0 to 10. Here updateTime sits at 7, ahead of legalEntityId at 8, an order
     * unlike Node's, so each list has to be read on its own when matching branches.
     */
    val RESPONSE_NAMES = listOf(
      "id",
      "name",
      "description",
      "createTime",
      "organizationId",
      "storeId",
      "userId",
      "updateTime",
      "legalEntityId",
      "active",
      "legalEntity"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPaymentsByPaymentStoreIdQuery.Account {
      var _id: String? = null
      var _name: String? = null
      var _description: String? = null
      var _createTime: Instant? = null
      var _organizationId: String? = null
      var _storeId: String? = null
      var _userId: String? = null
      var _updateTime: Instant? = null
      var _legalEntityId: String? = null
      // Held as Boolean? so that "not seen" can be told apart from false; a received false is kept
      // and passes the missingField check below, because the elvis only reacts to null.
      var _active: Boolean? = null
      var _legalEntity: GetPaymentsByPaymentStoreIdQuery.LegalEntity? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> _organizationId = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _storeId = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _userId = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          8 -> _legalEntityId = StringAdapter.fromJson(reader, customScalarAdapters)
          // active is read with BooleanAdapter and is required, so its key must appear for the
          // account to be built.
          9 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // legalEntity is optional; a null or missing value leaves the account without one.
          10 -> _legalEntity = LegalEntity.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // description is required even though it is free text, so an account without that key fails
      // here, while createTime, updateTime and legalEntity may be absent.
      return GetPaymentsByPaymentStoreIdQuery.Account(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name"),
        description = _description ?: missingField(reader, "description"),
        createTime = _createTime,
        organizationId = _organizationId ?: missingField(reader, "organizationId"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        userId = _userId ?: missingField(reader, "userId"),
        updateTime = _updateTime,
        legalEntityId = _legalEntityId ?: missingField(reader, "legalEntityId"),
        active = _active ?: missingField(reader, "active"),
        legalEntity = _legalEntity
      )
    }

    /**
     * Writes active as a JSON boolean and legalEntity as an object or null, ending the chain of
     * nested writes that starts in Node.toJson.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetPaymentsByPaymentStoreIdQuery.Account) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)
      writer.name("organizationId")
      StringAdapter.toJson(writer, customScalarAdapters, value.organizationId)
      writer.name("storeId")
      StringAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("userId")
      StringAdapter.toJson(writer, customScalarAdapters, value.userId)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)
      writer.name("legalEntityId")
      StringAdapter.toJson(writer, customScalarAdapters, value.legalEntityId)
      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
      writer.name("legalEntity")
      LegalEntity.obj().nullable().toJson(writer, customScalarAdapters, value.legalEntity)
    }
  }

  object LegalEntity : Adapter<GetPaymentsByPaymentStoreIdQuery.LegalEntity> {
    /**
     * Seven keys, with the two timestamps next to each other at 3 and 4.
     */
    val RESPONSE_NAMES = listOf(
      "id",
      "email",
      "country",
      "createTime",
      "updateTime",
      "organizationId",
      "userId"
    )

    /**
     * Innermost level, with no nested adapters. email and country are required, and nothing in
     * this file catches the exception from missingField, so a legal entity lacking either fails
     * the parse of the enclosing Account, Node, WepayPayments and Data.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPaymentsByPaymentStoreIdQuery.LegalEntity {
      var _id: String? = null
      var _email: String? = null
      var _country: String? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      var _organizationId: String? = null
      var _userId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _email = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _country = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> _organizationId = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _userId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetPaymentsByPaymentStoreIdQuery.LegalEntity(
        id = _id ?: missingField(reader, "id"),
        email = _email ?: missingField(reader, "email"),
        country = _country ?: missingField(reader, "country"),
        createTime = _createTime,
        updateTime = _updateTime,
        organizationId = _organizationId ?: missingField(reader, "organizationId"),
        userId = _userId ?: missingField(reader, "userId")
      )
    }

    /**
     * Writes the fields in the same order as RESPONSE_NAMES, including null timestamps.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetPaymentsByPaymentStoreIdQuery.LegalEntity) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("email")
      StringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("country")
      StringAdapter.toJson(writer, customScalarAdapters, value.country)
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)
      writer.name("organizationId")
      StringAdapter.toJson(writer, customScalarAdapters, value.organizationId)
      writer.name("userId")
      StringAdapter.toJson(writer, customScalarAdapters, value.userId)
    }
  }
}
