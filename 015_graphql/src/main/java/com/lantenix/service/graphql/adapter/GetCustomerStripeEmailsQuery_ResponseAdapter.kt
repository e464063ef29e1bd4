/*
 * Converts the JSON response of GetCustomerStripeEmailsQuery to and from its Kotlin model in three
 * nested steps: Data holds an optional storeCustomersEmails object, which holds a required list of
 * nodes, each with a required email string. Reading descends from Data to StoreCustomersEmails to
 * each Node, through obj() wrappers that open and close each JSON object. Writing follows the same
 * path and emits the field names in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCustomerStripeEmailsQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName", "UNUSED_VARIABLE", "IMPLICIT_CAST_TO_ANY", "UNCHECKED_CAST",
    "CAST_NEVER_SUCCEEDS")
object GetCustomerStripeEmailsQuery_ResponseAdapter {
  object Data : Adapter<GetCustomerStripeEmailsQuery.Data> {
    /**
     * Position in this list is the index selectName returns, so entry 0 matches the when branch 0
     * below.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "storeCustomersEmails"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerStripeEmailsQuery.Data {
      var storeCustomersEmails: GetCustomerStripeEmailsQuery.StoreCustomersEmails? = null
      while (true) {
        // Each matched key overwrites the variable, so a repeated key keeps its last value; any
        // other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> storeCustomersEmails =
              StoreCustomersEmails.obj().nullable().fromJson(reader,
                  customScalarAdapters)
          else -> break
        }
      }
      // storeCustomersEmails is nullable, so a missing key and a JSON null both give Data with
      // null rather than an error.
      return GetCustomerStripeEmailsQuery.Data(
        storeCustomersEmails = storeCustomersEmails
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCustomerStripeEmailsQuery.Data
    ) {
      writer.name("storeCustomersEmails")
      StoreCustomersEmails.obj().nullable().toJson(writer, customScalarAdapters,
          value.storeCustomersEmails)
    }
  }

  object StoreCustomersEmails : Adapter<GetCustomerStripeEmailsQuery.StoreCustomersEmails> {
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerStripeEmailsQuery.StoreCustomersEmails {
      var nodes: List<GetCustomerStripeEmailsQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and obj() reads each element as an object, so {"nodes": []}
          // gives an empty list.
          0 -> nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike the parent field, nodes is required: if the key never appeared, missingField raises
      // an error instead of returning.
      return GetCustomerStripeEmailsQuery.StoreCustomersEmails(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCustomerStripeEmailsQuery.StoreCustomersEmails
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetCustomerStripeEmailsQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf(
      "email"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerStripeEmailsQuery.Node {
      var email: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> email = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // email has no nullable() wrapper, and an absent key is reported through missingField.
      return GetCustomerStripeEmailsQuery.Node(
        email = email ?: missingField(reader, "email")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCustomerStripeEmailsQuery.Node
    ) {
      writer.name("email")
      StringAdapter.toJson(writer, customScalarAdapters, value.email)
    }
  }
}
