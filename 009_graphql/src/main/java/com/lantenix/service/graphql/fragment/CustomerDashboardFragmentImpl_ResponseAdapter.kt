/*
 * Converts customer dashboard fragment data to and from JSON with Apollo's streaming reader and
 * writer. The outer adapter reads each known field by its index in RESPONSE_NAMES and hands the
 * nested emails object to StoreCustomersEmailsByCustomerId, which reads its list through Node.
 * Each fromJson gathers values into nullable locals and builds the object only after its loop, so
 * a required field absent from the JSON ends in missingField. Each toJson writes its field names
 * in a fixed order through the same nested adapters.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj

object CustomerDashboardFragmentImpl_ResponseAdapter {
  object CustomerDashboardFragment :
      Adapter<com.lantenix.service.graphql.fragment.CustomerDashboardFragment> {
    /**
     * Index i in this list is the value selectName returns for that name, and the when branches in
     * fromJson match on it. Reordering or inserting a name means renumbering those branches.
     * toJson writes its names separately and does not read this list.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "storeId", "name", "phoneCode",
        "phoneNumber", "email", "customerType", "address", "idNumber", "taxVatNumber",
        "storeCustomersEmailsByCustomerId")

    /**
     * Fields may arrive in any order, because each branch stores into its own local. Any
     * selectName result outside 0 to 10 breaks the loop, and the locals are then checked. A name
     * seen twice keeps the last value read.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CustomerDashboardFragment {
      // Every local starts as null, so after the loop a null means the name never matched. For the
      // four optional fields, that null is passed on unchanged.
      var id: Int? = null
      var storeId: Int? = null
      var name: String? = null
      var phoneCode: String? = null
      var phoneNumber: String? = null
      var email: String? = null
      var customerType: String? = null
      var address: String? = null
      var idNumber: String? = null
      var taxVatNumber: String? = null
      var storeCustomersEmailsByCustomerId:
          com.lantenix.service.graphql.fragment.CustomerDashboardFragment.StoreCustomersEmailsByCustomerId? =
          null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> phoneCode = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> phoneNumber = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableStringAdapter accepts a JSON null. So for email, address, idNumber and
          // taxVatNumber, an explicit null and a missing key both end as null.
          5 -> email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> customerType = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> address = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> idNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> taxVatNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj() wraps the nested adapter so that it opens and closes the inner JSON object
          // around StoreCustomersEmailsByCustomerId.fromJson.
          10 -> storeCustomersEmailsByCustomerId =
              StoreCustomersEmailsByCustomerId.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The seven required fields fall back to missingField, which raises an error naming the
      // field. For example, a response without phoneCode fails here even if every other field was
      // read.
      return com.lantenix.service.graphql.fragment.CustomerDashboardFragment(
        id = id ?: missingField(reader, "id"),
        storeId = storeId ?: missingField(reader, "storeId"),
        name = name ?: missingField(reader, "name"),
        phoneCode = phoneCode ?: missingField(reader, "phoneCode"),
        phoneNumber = phoneNumber ?: missingField(reader, "phoneNumber"),
        email = email,
        customerType = customerType ?: missingField(reader, "customerType"),
        address = address,
        idNumber = idNumber,
        taxVatNumber = taxVatNumber,
        storeCustomersEmailsByCustomerId = storeCustomersEmailsByCustomerId
            ?: missingField(reader, "storeCustomersEmailsByCustomerId")
      )
    }

    /**
     * Writes names and values only, leaving the enclosing object's braces to the caller, as obj()
     * supplies them for the nested adapters. Optional fields are written even when null, so the
     * output always has all eleven keys.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CustomerDashboardFragment
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("phoneCode")
      StringAdapter.toJson(writer, customScalarAdapters, value.phoneCode)
      writer.name("phoneNumber")
      StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("customerType")
      StringAdapter.toJson(writer, customScalarAdapters, value.customerType)
      writer.name("address")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.address)
      writer.name("idNumber")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.idNumber)
      writer.name("taxVatNumber")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.taxVatNumber)
      writer.name("storeCustomersEmailsByCustomerId")
      StoreCustomersEmailsByCustomerId.obj().toJson(writer, customScalarAdapters,
          value.storeCustomersEmailsByCustomerId)
    }
  }

  /**
   * Handles the wrapper object, whose single key holds the list of email nodes.
   */
  object StoreCustomersEmailsByCustomerId :
      Adapter<com.lantenix.service.graphql.fragment.CustomerDashboardFragment.StoreCustomersEmailsByCustomerId> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CustomerDashboardFragment.StoreCustomersEmailsByCustomerId {
      var nodes: List<com.lantenix.service.graphql.fragment.CustomerDashboardFragment.Node>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and applies Node.obj() to each element. An empty array gives
          // an empty list, but a missing nodes key fails below.
          0 -> nodes =
              Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lantenix.service.graphql.fragment.CustomerDashboardFragment.StoreCustomersEmailsByCustomerId(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CustomerDashboardFragment.StoreCustomersEmailsByCustomerId
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Handles each list element, which needs one non-null email. A single element without it makes
   * the whole customer read fail through missingField.
   */
  object Node : Adapter<com.lantenix.service.graphql.fragment.CustomerDashboardFragment.Node> {
    val RESPONSE_NAMES: List<String> = listOf("email")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CustomerDashboardFragment.Node {
      var email: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> email = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lantenix.service.graphql.fragment.CustomerDashboardFragment.Node(
        email = email ?: missingField(reader, "email")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CustomerDashboardFragment.Node
    ) {
      writer.name("email")
      StringAdapter.toJson(writer, customScalarAdapters, value.email)
    }
  }
}
