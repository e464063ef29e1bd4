/*
 * Converts the response of the create-or-update ticket contact mutation between JSON and its
 * Kotlin model, with one adapter for each nesting level. Data.fromJson hands the
 * insertOrUpdateTicketContact object to InsertOrUpdateTicketContact, which reads the
 * checkinTicketContacts array and passes each element to CheckinTicketContact. Each element is
 * read twice: first for __typename, then again after a rewind by the fragment adapter. For that
 * reason the element readers must be buffered. toJson walks the same levels and writes the same
 * names in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateTicketContactMutation
import com.lantenix.service.graphql.fragment.CheckinTicketContactFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateOrUpdateTicketContactMutation_ResponseAdapter {
  object Data: Adapter<CreateOrUpdateTicketContactMutation.Data> {
    /**
     * These are the field names that selectName matches, and the index it returns picks the branch
     * in fromJson; the loop ends on any value other than 0.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "insertOrUpdateTicketContact",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : CreateOrUpdateTicketContactMutation.Data {
      // This stays null when the key is absent and also when it is JSON null, because the field is
      // nullable and no missingField check follows.
      var _insertOrUpdateTicketContact: CreateOrUpdateTicketContactMutation.InsertOrUpdateTicketContact? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _insertOrUpdateTicketContact = InsertOrUpdateTicketContact.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateOrUpdateTicketContactMutation.Data(
        _insertOrUpdateTicketContact
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateOrUpdateTicketContactMutation.Data) {
      writer.name("insertOrUpdateTicketContact")
      InsertOrUpdateTicketContact.obj().nullable().toJson(writer, customScalarAdapters, value.insertOrUpdateTicketContact)
    }
  }

  object InsertOrUpdateTicketContact: Adapter<CreateOrUpdateTicketContactMutation.InsertOrUpdateTicketContact> {
    val RESPONSE_NAMES: List<String> = listOf(
      "checkinTicketContacts",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : CreateOrUpdateTicketContactMutation.InsertOrUpdateTicketContact {
      // For example, {"checkinTicketContacts": null} gives a wrapper with a null list, while an
      // empty array gives an empty list.
      var _checkinTicketContacts: List<CreateOrUpdateTicketContactMutation.CheckinTicketContact>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element so that CheckinTicketContact.fromJson can call rewind
          // and read the element a second time; the other obj() calls in this file are not given
          // this flag.
          0 -> _checkinTicketContacts = CheckinTicketContact.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateOrUpdateTicketContactMutation.InsertOrUpdateTicketContact(
        _checkinTicketContacts
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateOrUpdateTicketContactMutation.InsertOrUpdateTicketContact) {
      writer.name("checkinTicketContacts")
      CheckinTicketContact.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.checkinTicketContacts)
    }
  }

  object CheckinTicketContact: Adapter<CreateOrUpdateTicketContactMutation.CheckinTicketContact> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : CreateOrUpdateTicketContactMutation.CheckinTicketContact {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      val checkinTicketContactFragment = CheckinTicketContactFragmentImpl_ResponseAdapter.CheckinTicketContactFragment.fromJson(reader, customScalarAdapters)
      // __typename is required, so if the first pass found no such key, missingField fails the
      // read instead of building a contact.
      return CreateOrUpdateTicketContactMutation.CheckinTicketContact(
        __typename = _typename ?: missingField(reader, "__typename"),
        checkinTicketContactFragment = checkinTicketContactFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateOrUpdateTicketContactMutation.CheckinTicketContact) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written straight after __typename through the same writer, which
      // mirrors how fromJson reads both from one object.
      CheckinTicketContactFragmentImpl_ResponseAdapter.CheckinTicketContactFragment.toJson(writer, customScalarAdapters, value.checkinTicketContactFragment)
    }
  }
}
