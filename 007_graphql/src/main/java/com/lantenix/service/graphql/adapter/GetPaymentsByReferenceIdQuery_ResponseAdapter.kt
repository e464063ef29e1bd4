/*
 * Converts the JSON response of a payments-by-reference-id GraphQL query to and from Kotlin
 * objects, with one adapter object per level of nesting. Data holds the wepayPayments object,
 * which holds a list of Node payments; each Node has a WepayRefundsByPaymentId object listing
 * Node1 refunds and an optional Account, which may hold a LegalEntity. Each fromJson loops over
 * field names with selectName, hands each value to the matching adapter wrapped in obj(), list()
 * or nullable(), then builds the result, calling missingField for any required field that never
 * arrived. Each toJson writes the same fields back in one fixed order, and the adapters keep no
 * mutable state between calls.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetPaymentsByReferenceIdQuery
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

public object GetPaymentsByReferenceIdQuery_ResponseAdapter {
  /**
   * Reads and writes the top-level data object; wepayPayments may be absent or JSON null, and
   * either case yields Data with wepayPayments = null rather than an error.
   */
  public object Data : Adapter<GetPaymentsByReferenceIdQuery.Data> {
    /**
     * The position of a name in this list is the number selectName returns, so the when branches
     * in fromJson depend on this exact order; every RESPONSE_NAMES list below follows the same
     * rule.
     */
    public val RESPONSE_NAMES: List<String> = listOf("wepayPayments")

    /**
     * Starts with the reader already inside the object and never calls beginObject itself, which
     * is why nested adapters are always used through obj().
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPaymentsByReferenceIdQuery.Data {
      var _wepayPayments: GetPaymentsByReferenceIdQuery.WepayPayments? = null
      // The loop ends through the else branch once selectName returns a number outside the list's
      // indices, which happens when the object runs out of fields; a repeated key overwrites the
      // value read earlier.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _wepayPayments = WepayPayments.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No missingField here, because wepayPayments is nullable in Data.
      return GetPaymentsByReferenceIdQuery.Data(
        wepayPayments = _wepayPayments
      )
    }

    /**
     * Writes only the field name and its value; opening and closing the surrounding JSON object is
     * left to the caller, as with every toJson in this object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPaymentsByReferenceIdQuery.Data) {
      writer.name("wepayPayments")
      WepayPayments.obj().nullable().toJson(writer, customScalarAdapters, value.wepayPayments)
    }
  }

  /**
   * Wrapper object around the payment list; it has a single required field, nodes.
   */
  public object WepayPayments : Adapter<GetPaymentsByReferenceIdQuery.WepayPayments> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPaymentsByReferenceIdQuery.WepayPayments {
      var _nodes: List<GetPaymentsByReferenceIdQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and obj() opens and closes each element around
          // Node.fromJson, so [{...},{...}] yields two Node values in array order and [] yields an
          // empty list.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nodes is required: for {} _nodes stays null and missingField throws, while {"nodes":[]}
      // succeeds with an empty list.
      return GetPaymentsByReferenceIdQuery.WepayPayments(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    /**
     * Always writes nodes as an array, empty when the list is empty.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPaymentsByReferenceIdQuery.WepayPayments) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Adapter for one payment record with thirteen fields: eight are required (id, accountId,
   * legalEntityId, organizationId, paymentMethodId, storeId, userId, wepayRefundsByPaymentId) and
   * five may be null (createTime, paymentStoreId, referenceId, updateTime, account).
   */
  public object Node : Adapter<GetPaymentsByReferenceIdQuery.Node> {
    /**
     * For example, the key "storeId" sits at index 8, so selectName returns 8 and branch 8 stores
     * the value in _storeId.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "accountId", "createTime", "legalEntityId", "organizationId", "paymentMethodId", "paymentStoreId", "referenceId", "storeId", "updateTime", "userId", "wepayRefundsByPaymentId", "account")

    /**
     * Key order in the JSON does not matter: every local starts as null, and each branch fills
     * exactly one of them.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPaymentsByReferenceIdQuery.Node {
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
      var _wepayRefundsByPaymentId: GetPaymentsByReferenceIdQuery.WepayRefundsByPaymentId? = null
      var _account: GetPaymentsByReferenceIdQuery.Account? = null
      // The loop ends the same way as in Data; only the thirteen listed names ever reach the when
      // branches.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _accountId = StringAdapter.fromJson(reader, customScalarAdapters)
          // The timestamp string is parsed into a kotlinx.datetime Instant, and nullable() turns a
          // JSON null into a Kotlin null instead of passing it to the parser.
          2 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> _legalEntityId = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _organizationId = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _paymentMethodId = StringAdapter.fromJson(reader, customScalarAdapters)
          // paymentStoreId and referenceId are read with NullableStringAdapter, so a JSON null
          // becomes a Kotlin null, and the constructor passes both on without missingField.
          6 -> _paymentStoreId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _referenceId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _storeId = StringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          10 -> _userId = StringAdapter.fromJson(reader, customScalarAdapters)
          // The refunds object is read without nullable(), and the constructor requires it; a
          // payment with no refunds must still carry an object such as {"nodes":[]}.
          11 -> _wepayRefundsByPaymentId = WepayRefundsByPaymentId.obj().fromJson(reader, customScalarAdapters)
          // account is nullable, so a JSON null or a missing key leaves the payment's account as
          // null.
          12 -> _account = Account.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Arguments are evaluated top to bottom, so when several required fields are missing the
      // error names the first one in this order; if both storeId and userId are absent,
      // missingField is called for storeId.
      return GetPaymentsByReferenceIdQuery.Node(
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
     * Writes all thirteen fields in this fixed order whatever order they were read in; the
     * optional ones go through nullable adapters, which write JSON null for a null value instead
     * of leaving the key out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPaymentsByReferenceIdQuery.Node) {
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
      // The refunds object is written through obj(), which wraps its fields in their own JSON
      // object.
      WepayRefundsByPaymentId.obj().toJson(writer, customScalarAdapters, value.wepayRefundsByPaymentId)

      writer.name("account")
      // Writes the nested account object, or JSON null when the payment has none.
      Account.obj().nullable().toJson(writer, customScalarAdapters, value.account)
    }
  }

  /**
   * Wrapper around a payment's refund list; same shape as WepayPayments, but its elements are
   * Node1 records.
   */
  public object WepayRefundsByPaymentId : Adapter<GetPaymentsByReferenceIdQuery.WepayRefundsByPaymentId> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPaymentsByReferenceIdQuery.WepayRefundsByPaymentId {
      var _nodes: List<GetPaymentsByReferenceIdQuery.Node1>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element is read by Node1 inside its own object, so an empty array gives a
          // payment with an empty refund list.
          0 -> _nodes = Node1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As with WepayPayments, a refunds object without nodes is rejected through missingField.
      return GetPaymentsByReferenceIdQuery.WepayRefundsByPaymentId(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPaymentsByReferenceIdQuery.WepayRefundsByPaymentId) {
      writer.name("nodes")
      Node1.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Adapter for one refund record: the Node fields without the nested refunds and account, plus a
   * required paymentId.
   */
  public object Node1 : Adapter<GetPaymentsByReferenceIdQuery.Node1> {
    /**
     * Because paymentId sits at index 5, every later index is shifted by one compared with Node;
     * paymentMethodId is 6 here but 5 in Node, so branches cannot be copied between the two
     * adapters.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "accountId", "createTime", "legalEntityId", "organizationId", "paymentId", "paymentMethodId", "paymentStoreId", "referenceId", "storeId", "updateTime", "userId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPaymentsByReferenceIdQuery.Node1 {
      var _id: String? = null
      var _accountId: String? = null
      var _createTime: Instant? = null
      var _legalEntityId: String? = null
      var _organizationId: String? = null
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
          // paymentId is read as a non-null string and later checked by missingField like the
          // other required identifiers.
          5 -> _paymentId = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _paymentMethodId = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _paymentStoreId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _referenceId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _storeId = StringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          11 -> _userId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Nine of the twelve fields are required; createTime, paymentStoreId and referenceId are the
      // optional ones besides updateTime.
      return GetPaymentsByReferenceIdQuery.Node1(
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
     * Writes the twelve refund fields in list order, with paymentId between organizationId and
     * paymentMethodId.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPaymentsByReferenceIdQuery.Node1) {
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

  /**
   * Adapter for the account attached to a payment: eleven fields, eight of them required;
   * createTime, updateTime and legalEntity may be null.
   */
  public object Account : Adapter<GetPaymentsByReferenceIdQuery.Account> {
    /**
     * This order differs from the payment lists: userId is index 6 and updateTime index 7, so the
     * branches below follow this list, not the one in Node.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "description", "createTime", "organizationId", "storeId", "userId", "updateTime", "legalEntityId", "active", "legalEntity")

    /**
     * A description is required here, so an account object without it fails even though the
     * payment's account itself is optional.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPaymentsByReferenceIdQuery.Account {
      var _id: String? = null
      var _name: String? = null
      var _description: String? = null
      var _createTime: Instant? = null
      var _organizationId: String? = null
      var _storeId: String? = null
      var _userId: String? = null
      var _updateTime: Instant? = null
      var _legalEntityId: String? = null
      var _active: Boolean? = null
      var _legalEntity: GetPaymentsByReferenceIdQuery.LegalEntity? = null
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
          // active is required; false is a normal value, and only a missing key leaves _active
          // null and triggers missingField.
          9 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // The legal entity is optional: JSON null or a missing key leaves it null.
          10 -> _legalEntity = LegalEntity.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Argument order sets which missing field is reported first, in the same way as in Node.
      return GetPaymentsByReferenceIdQuery.Account(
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
     * Writes the eleven account fields in list order; createTime, updateTime and legalEntity may
     * come out as JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPaymentsByReferenceIdQuery.Account) {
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

  /**
   * Adapter for the legal entity under an account: seven fields, with id, email, country,
   * organizationId and userId required and the two timestamps optional.
   */
  public object LegalEntity : Adapter<GetPaymentsByReferenceIdQuery.LegalEntity> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "email", "country", "createTime", "updateTime", "organizationId", "userId")

    /**
     * Uses the same read loop as the other adapters; a repeated key keeps the last value seen.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPaymentsByReferenceIdQuery.LegalEntity {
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
          // Both timestamps go through the nullable Instant adapter, so either may be JSON null
          // without failing the read.
          3 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> _organizationId = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _userId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, {"id":"a","email":"b","country":"c","organizationId":"d","userId":"e"} builds
      // a LegalEntity with both timestamps null, while dropping "country" makes missingField
      // throw.
      return GetPaymentsByReferenceIdQuery.LegalEntity(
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
     * Writes the seven fields in list order, the two timestamps included even when null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPaymentsByReferenceIdQuery.LegalEntity) {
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
