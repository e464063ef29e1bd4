/*
 * Converts a customer's JSON to and from CustomerFragment, with one Adapter object for each nested
 * level: the customer, its email wrapper and each email node. Reading descends from
 * CustomerFragment into StoreCustomersEmailsByCustomerId and then into Node through obj() and
 * list(), which add the object and array boundaries around each nested read or write. Each
 * fromJson gathers fields into nullable locals in whatever order the JSON gives them, then builds
 * the data class and fails through missingField for any required property left unset. Each toJson
 * writes its names in the fixed RESPONSE_NAMES order.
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

public object CustomerFragmentImpl_ResponseAdapter {
  public object CustomerFragment : Adapter<com.lantenix.service.graphql.fragment.CustomerFragment>
      {
    /**
     * A name's position is the index selectName returns and the when in fromJson maps to a field,
     * so this list and those branches must change together.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "storeId", "name", "phoneCode",
        "phoneNumber", "email", "customerType", "address", "idNumber", "taxVatNumber",
        "storeCustomersEmailsByCustomerId")

    /**
     * Expects the reader already inside the customer object, since nothing here begins one; nested
     * objects are opened by the obj() wrapper.
     */
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.lantenix.service.graphql.fragment.CustomerFragment {
      // The locals start as null so an absent key stays detectable; a key seen twice keeps its
      // last value.
      var _id: Int? = null
      var _storeId: Int? = null
      var _name: String? = null
      var _phoneCode: String? = null
      var _phoneNumber: String? = null
      var _email: String? = null
      var _customerType: String? = null
      var _address: String? = null
      var _idNumber: String? = null
      var _taxVatNumber: String? = null
      var _storeCustomersEmailsByCustomerId:
          com.lantenix.service.graphql.fragment.CustomerFragment.StoreCustomersEmailsByCustomerId? =
          null
      // Keys may come in any order; any selectName result outside 0 to 10 ends the loop.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _phoneCode = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _phoneNumber = StringAdapter.fromJson(reader, customScalarAdapters)
          // Here a JSON null and a key that never appears both leave null, so the result cannot
          // tell them apart.
          5 -> _email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _customerType = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _address = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _idNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _taxVatNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Read through obj() so the nested JSON object is opened and closed around the inner
          // adapter's field loop.
          10 -> _storeCustomersEmailsByCustomerId =
              StoreCustomersEmailsByCustomerId.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Seven properties are required, the six scalars plus the email wrapper; if any is still
      // null, missingField stops construction, while email, address, idNumber and taxVatNumber
      // pass through as read.
      return com.lantenix.service.graphql.fragment.CustomerFragment(
        id = _id ?: missingField(reader, "id"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        name = _name ?: missingField(reader, "name"),
        phoneCode = _phoneCode ?: missingField(reader, "phoneCode"),
        phoneNumber = _phoneNumber ?: missingField(reader, "phoneNumber"),
        email = _email,
        customerType = _customerType ?: missingField(reader, "customerType"),
        address = _address,
        idNumber = _idNumber,
        taxVatNumber = _taxVatNumber,
        storeCustomersEmailsByCustomerId =
        _storeCustomersEmailsByCustomerId ?: missingField(reader,
        "storeCustomersEmailsByCustomerId")
      )
    }

    /**
     * Writes into an object the caller has already begun, emitting all eleven keys every time,
     * with a null nullable value written as a JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CustomerFragment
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
   * Reads the wrapper object whose only field, nodes, holds the array of email entries.
   */
  public object StoreCustomersEmailsByCustomerId :
      Adapter<com.lantenix.service.graphql.fragment.CustomerFragment.StoreCustomersEmailsByCustomerId>
      {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.lantenix.service.graphql.fragment.CustomerFragment.StoreCustomersEmailsByCustomerId {
      var _nodes: List<com.lantenix.service.graphql.fragment.CustomerFragment.Node>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and applies obj() to each element, so
          // {"nodes":[{"email":"x"}]} gives nodes = [Node(email = "x")]; an empty array gives an
          // empty list, not a missing field.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lantenix.service.graphql.fragment.CustomerFragment.StoreCustomersEmailsByCustomerId(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CustomerFragment.StoreCustomersEmailsByCustomerId
    ) {
      writer.name("nodes")
      // Writes nodes as a JSON array, one object per Node, in list order.
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<com.lantenix.service.graphql.fragment.CustomerFragment.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("email")

    /**
     * The single email field is required here, unlike the nullable email on CustomerFragment.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CustomerFragment.Node {
      var _email: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _email = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lantenix.service.graphql.fragment.CustomerFragment.Node(
        email = _email ?: missingField(reader, "email")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CustomerFragment.Node
    ) {
      writer.name("email")
      StringAdapter.toJson(writer, customScalarAdapters, value.email)
    }
  }
}
