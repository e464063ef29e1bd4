/*
 * Converts the JSON response of the subscription-payments query to and from its Kotlin model
 * classes, with one Adapter object per nested selection. Data delegates to SubscriptionPayments
 * and PaymentFacilitatorType, which delegate in turn to Node and EnumValue, so parsing walks the
 * JSON tree from the top down and each object reads only its own keys. Each fromJson collects
 * fields into local nullable variables while the reader yields names, then checks the required
 * ones and builds the model. Each toJson writes the same keys in a fixed order. Object braces and
 * null handling come from the obj(), list() and nullable() wrappers at the call sites, not from
 * these objects.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetSubscriptionPaymentsBySubscriptionIdQuery
import com.lantenix.service.graphql.type.PaymentFacilitatorTypes
import com.lantenix.service.graphql.type.SubscriptionPaymentPoolStatusTypes
import com.lantenix.service.graphql.type.adapter.PaymentFacilitatorTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.SubscriptionPaymentPoolStatusTypes_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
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

object GetSubscriptionPaymentsBySubscriptionIdQuery_ResponseAdapter {
  /**
   * Adapter for the root object. Both of its fields are optional, so an empty JSON object yields
   * Data with two nulls instead of an error.
   */
  object Data : Adapter<GetSubscriptionPaymentsBySubscriptionIdQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSubscriptionPaymentsBySubscriptionIdQuery.Data {
      var _subscriptionPayments: GetSubscriptionPaymentsBySubscriptionIdQuery.SubscriptionPayments? = null
      var _paymentFacilitatorType: GetSubscriptionPaymentsBySubscriptionIdQuery.PaymentFacilitatorType? = null
      while(true) {
        // selectName returns the index of the next key found in RESPONSE_NAMES, skipping keys not
        // in that list, and returns -1 once the object ends, which the else branch turns into the
        // loop exit. The branch numbers must therefore match the list positions.
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the braces around the nested object, and nullable() lets an explicit JSON
          // null through as null. If a key appears twice, the later value wins.
          0 -> _subscriptionPayments = SubscriptionPayments.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _paymentFacilitatorType = PaymentFacilitatorType.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val subscriptionPayments = _subscriptionPayments
      val paymentFacilitatorType = _paymentFacilitatorType
      return GetSubscriptionPaymentsBySubscriptionIdQuery.Data(
        subscriptionPayments = subscriptionPayments,
        paymentFacilitatorType = paymentFacilitatorType
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: GetSubscriptionPaymentsBySubscriptionIdQuery.Data) {
      writer.name("subscriptionPayments")
      SubscriptionPayments.obj().nullable().toJson(writer, customScalarAdapters,
          value.subscriptionPayments)
      // The key is written with a capital P to match the second entry of RESPONSE_NAMES, so output
      // read back by fromJson lands in the same branch.
      writer.name("PaymentFacilitatorType")
      PaymentFacilitatorType.obj().nullable().toJson(writer, customScalarAdapters,
          value.paymentFacilitatorType)
    }

    /**
     * Order matters here: indexes 0 and 1 are the when branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("subscriptionPayments",
        "PaymentFacilitatorType")

  }

  /**
   * Adapter for the wrapper object, whose only field, nodes, is required.
   */
  object SubscriptionPayments : Adapter<GetSubscriptionPaymentsBySubscriptionIdQuery.SubscriptionPayments> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSubscriptionPaymentsBySubscriptionIdQuery.SubscriptionPayments {
      var _nodes: List<GetSubscriptionPaymentsBySubscriptionIdQuery.Node>? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array. No nullable() wrapper is applied, so a JSON null is not
          // accepted for the array or for any element.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val nodes = _nodes
      // A response without the nodes key leaves the variable null, and missingField then raises an
      // error naming the field instead of returning.
      if (nodes == null) {
          missingField(reader, "nodes")
      }
      return GetSubscriptionPaymentsBySubscriptionIdQuery.SubscriptionPayments(
        nodes = nodes
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: GetSubscriptionPaymentsBySubscriptionIdQuery.SubscriptionPayments) {
      writer.name("nodes")
      // Writes every node in list order, so an empty list becomes an empty JSON array.
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }

    val RESPONSE_NAMES: List<String> = listOf("nodes")

  }

  /**
   * Adapter for one payment entry, with six required and six optional fields.
   */
  object Node : Adapter<GetSubscriptionPaymentsBySubscriptionIdQuery.Node> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSubscriptionPaymentsBySubscriptionIdQuery.Node {
      var _id: Int? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      var _subscriptionFacilitatorId: String? = null
      var _subscriptionId: Int? = null
      var _facilitator: PaymentFacilitatorTypes? = null
      var _storeId: String? = null
      var _organizationId: String? = null
      var _paymentFacilitatorId: String? = null
      var _status: SubscriptionPaymentPoolStatusTypes? = null
      var _attempt: Int? = null
      var _paymentCreditCardId: Int? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // Required scalars use the non-nullable IntAdapter and StringAdapter. Optional ones use
          // the Nullable variants or a nullable() wrapper.
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          // KotlinxInstantAdapter converts the timestamp to a kotlinx Instant, and nullable()
          // allows an explicit null.
          1 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          2 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          3 -> _subscriptionFacilitatorId = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          4 -> _subscriptionId = IntAdapter.fromJson(reader, customScalarAdapters)
          // Enum fields are decoded by the matching adapter from the type.adapter package.
          5 -> _facilitator =
              PaymentFacilitatorTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          6 -> _storeId = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _organizationId = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _paymentFacilitatorId = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          9 -> _status =
              SubscriptionPaymentPoolStatusTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          10 -> _attempt = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          11 -> _paymentCreditCardId = NullableIntAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Required fields are checked in this order only after the whole object is read. When
      // several are missing, the error names the first of id, subscriptionId, facilitator,
      // storeId, organizationId and status. For example, {"id": 5, "subscriptionId": 9} fails on
      // facilitator.
      val id = _id
      if (id == null) {
          missingField(reader, "id")
      }
      val subscriptionId = _subscriptionId
      if (subscriptionId == null) {
          missingField(reader, "subscriptionId")
      }
      val facilitator = _facilitator
      if (facilitator == null) {
          missingField(reader, "facilitator")
      }
      val storeId = _storeId
      if (storeId == null) {
          missingField(reader, "storeId")
      }
      val organizationId = _organizationId
      if (organizationId == null) {
          missingField(reader, "organizationId")
      }
      val status = _status
      if (status == null) {
          missingField(reader, "status")
      }
      // Optional fields are passed straight from the loop variables, so an absent key and an
      // explicit null both give null.
      return GetSubscriptionPaymentsBySubscriptionIdQuery.Node(
        id = id,
        createTime = _createTime,
        updateTime = _updateTime,
        subscriptionFacilitatorId = _subscriptionFacilitatorId,
        subscriptionId = subscriptionId,
        facilitator = facilitator,
        storeId = storeId,
        organizationId = organizationId,
        paymentFacilitatorId = _paymentFacilitatorId,
        status = status,
        attempt = _attempt,
        paymentCreditCardId = _paymentCreditCardId
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: GetSubscriptionPaymentsBySubscriptionIdQuery.Node) {
      // Every key is written in the same order as RESPONSE_NAMES, with optional ones written as
      // JSON null when empty.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.createTime)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.updateTime)
      writer.name("subscriptionFacilitatorId")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.subscriptionFacilitatorId)
      writer.name("subscriptionId")
      IntAdapter.toJson(writer, customScalarAdapters, value.subscriptionId)
      writer.name("facilitator")
      PaymentFacilitatorTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.facilitator)
      writer.name("storeId")
      StringAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("organizationId")
      StringAdapter.toJson(writer, customScalarAdapters, value.organizationId)
      writer.name("paymentFacilitatorId")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.paymentFacilitatorId)
      writer.name("status")
      SubscriptionPaymentPoolStatusTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.status)
      writer.name("attempt")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.attempt)
      writer.name("paymentCreditCardId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.paymentCreditCardId)
    }

    /**
     * A name's position in this list is its branch number in fromJson. Selecting "status" returns
     * 9, for example, and inserting a name shifts every later branch.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "createTime", "updateTime",
        "subscriptionFacilitatorId", "subscriptionId", "facilitator", "storeId", "organizationId",
        "paymentFacilitatorId", "status", "attempt", "paymentCreditCardId")

  }

  /**
   * Adapter for the facilitator type description, whose single field may be absent or null.
   */
  object PaymentFacilitatorType : Adapter<GetSubscriptionPaymentsBySubscriptionIdQuery.PaymentFacilitatorType> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSubscriptionPaymentsBySubscriptionIdQuery.PaymentFacilitatorType {
      var _enumValues: List<GetSubscriptionPaymentsBySubscriptionIdQuery.EnumValue>? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // nullable() sits outside list(), so the whole array may be null, but each element must
          // be an object.
          0 -> _enumValues = EnumValue.obj().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // There is no required-field check here, so a missing enumValues key gives null, the same as
      // an explicit null.
      return GetSubscriptionPaymentsBySubscriptionIdQuery.PaymentFacilitatorType(
        enumValues = _enumValues
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: GetSubscriptionPaymentsBySubscriptionIdQuery.PaymentFacilitatorType) {
      writer.name("enumValues")
      EnumValue.obj().list().nullable().toJson(writer, customScalarAdapters,
          value.enumValues)
    }

    val RESPONSE_NAMES: List<String> = listOf("enumValues")

  }

  /**
   * Adapter for one enum entry, in which name is required and description is optional.
   */
  object EnumValue : Adapter<GetSubscriptionPaymentsBySubscriptionIdQuery.EnumValue> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSubscriptionPaymentsBySubscriptionIdQuery.EnumValue {
      var _name: String? = null
      var _description: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val name = _name
      // A missing name raises an error through missingField, while description stays null when
      // absent.
      if (name == null) {
          missingField(reader, "name")
      }
      return GetSubscriptionPaymentsBySubscriptionIdQuery.EnumValue(
        name = name,
        description = _description
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: GetSubscriptionPaymentsBySubscriptionIdQuery.EnumValue) {
      writer.name("name")
      // Writes name and then description, with description written as JSON null when unset.
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
    }

    /**
     * Index 0 maps to name and index 1 to description in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("name", "description")

  }
}
