/*
 * Converts the JSON response of the create-lead-customer mutation into nested Kotlin objects and
 * back. Data holds an optional CreateLeadCustomer, which holds an optional LeadCustomer. Each
 * level hands off to the next through obj().nullable(), so a JSON null at either level becomes a
 * Kotlin null instead of an error. Reading goes key by key and accepts any key order. Writing
 * emits keys in one fixed order, and the object braces come from the obj() wrapper or the caller,
 * not from these methods.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateLeadCustomerMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateLeadCustomerMutation_ResponseAdapter {
  object Data : Adapter<CreateLeadCustomerMutation.Data> {
    /**
     * The position of each name in this list is what selectName returns, so the when branches
     * below must follow the same order.
     */
    val RESPONSE_NAMES: List<String> = listOf("createLeadCustomer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateLeadCustomerMutation.Data {
      var _createLeadCustomer: CreateLeadCustomerMutation.CreateLeadCustomer? = null
      while (true) {
        // Each pass reads one key, and a repeated key overwrites the earlier value. Any result
        // outside the list ends the loop, and a field that never appeared stays null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createLeadCustomer = CreateLeadCustomer.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateLeadCustomerMutation.Data(
        createLeadCustomer = _createLeadCustomer
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateLeadCustomerMutation.Data,
    ) {
      // Only the key is written here. nullable() writes JSON null when createLeadCustomer is null,
      // and otherwise obj() opens and closes the nested object.
      writer.name("createLeadCustomer")
      CreateLeadCustomer.obj().nullable().toJson(writer, customScalarAdapters,
          value.createLeadCustomer)
    }
  }

  object CreateLeadCustomer : Adapter<CreateLeadCustomerMutation.CreateLeadCustomer> {
    val RESPONSE_NAMES: List<String> = listOf("leadCustomer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateLeadCustomerMutation.CreateLeadCustomer {
      var _leadCustomer: CreateLeadCustomerMutation.LeadCustomer? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The lead customer object is optional, so a JSON null here leaves leadCustomer null
          // rather than failing the whole response.
          0 -> _leadCustomer = LeadCustomer.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateLeadCustomerMutation.CreateLeadCustomer(
        leadCustomer = _leadCustomer
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateLeadCustomerMutation.CreateLeadCustomer,
    ) {
      writer.name("leadCustomer")
      LeadCustomer.obj().nullable().toJson(writer, customScalarAdapters,
          value.leadCustomer)
    }
  }

  /**
   * Represents customer linked to a lead
   */
  object LeadCustomer : Adapter<CreateLeadCustomerMutation.LeadCustomer> {
    /**
     * There are six keys: selectName returns 0 for "id" through 5 for "storeId", matching the when
     * branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "fullName", "email", "phoneCode",
        "phoneNumber", "storeId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateLeadCustomerMutation.LeadCustomer {
      var _id: Int? = null
      var _fullName: String? = null
      var _email: String? = null
      var _phoneCode: String? = null
      var _phoneNumber: String? = null
      var _storeId: Int? = null
      // Example: for {"id":7,"fullName":"Ana","storeId":3} the loop sets _id to 7, _fullName to
      // "Ana" and _storeId to 3, and leaves email, phoneCode and phoneNumber null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _fullName = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _email = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _phoneCode = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _phoneNumber = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All six fields are required. Any field still null here makes missingField throw, and the
      // arguments are checked in order, so the example above fails at email instead of producing a
      // partial customer.
      val _rtn_id = _id
      val _rtn_fullName = _fullName
      val _rtn_email = _email
      val _rtn_phoneCode = _phoneCode
      val _rtn_phoneNumber = _phoneNumber
      val _rtn_storeId = _storeId
      return CreateLeadCustomerMutation.LeadCustomer(
        id = if (_rtn_id != null) _rtn_id else missingField(reader, "id"),
        fullName = if (_rtn_fullName != null) _rtn_fullName else missingField(reader, "fullName"),
        email = if (_rtn_email != null) _rtn_email else missingField(reader, "email"),
        phoneCode = if (_rtn_phoneCode != null) _rtn_phoneCode else missingField(reader,
            "phoneCode"),
        phoneNumber = if (_rtn_phoneNumber != null) _rtn_phoneNumber else missingField(reader,
            "phoneNumber"),
        storeId = if (_rtn_storeId != null) _rtn_storeId else missingField(reader, "storeId")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateLeadCustomerMutation.LeadCustomer,
    ) {
      // Keys are written in the same order as RESPONSE_NAMES, through non-null scalar adapters,
      // because every field of the customer is required.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("fullName")
      StringAdapter.toJson(writer, customScalarAdapters, value.fullName)
      writer.name("email")
      StringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("phoneCode")
      StringAdapter.toJson(writer, customScalarAdapters, value.phoneCode)
      writer.name("phoneNumber")
      StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    }
  }
}
