/*
 * Converts the JSON response of CreateTradeinActivityFeedCustomerMutation to and from its Kotlin
 * classes through three nested adapters. Data reads createTradeinActivityFeedCustomer with the
 * CreateTradeinActivityFeedCustomer adapter, which in turn reads tradeinActivityFeedCustomer with
 * the TradeinActivityFeedCustomer adapter, so parsing descends one object per level. The two outer
 * levels accept null or absent values, while the innermost requires all four of its fields. Each
 * toJson writes its keys back in RESPONSE_NAMES order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateTradeinActivityFeedCustomerMutation
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@OptIn(com.apollographql.apollo.annotations.ApolloExperimental::class)
object CreateTradeinActivityFeedCustomerMutation_ResponseAdapter {

  object Data : Adapter<CreateTradeinActivityFeedCustomerMutation.Data> {
    /**
     * These are the keys this adapter recognises. selectName reports the position of a matched key
     * in this list, so index 0 in fromJson means createTradeinActivityFeedCustomer.
     */
    val RESPONSE_NAMES = listOf("createTradeinActivityFeedCustomer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateTradeinActivityFeedCustomerMutation.Data {
      var _createTradeinActivityFeedCustomer: CreateTradeinActivityFeedCustomerMutation.CreateTradeinActivityFeedCustomer? = null
      while (true) {
        // Keys are read until selectName yields anything other than 0, which ends the loop. A
        // repeated key simply overwrites the earlier value.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the braces of the nested object, and nullable() lets a JSON null come
          // back as Kotlin null instead of being parsed as an object.
          0 -> _createTradeinActivityFeedCustomer = CreateTradeinActivityFeedCustomer.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the key never appeared, the variable is still null, so an absent
      // createTradeinActivityFeedCustomer gives Data with a null field rather than an error.
      return CreateTradeinActivityFeedCustomerMutation.Data(
        createTradeinActivityFeedCustomer = _createTradeinActivityFeedCustomer
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateTradeinActivityFeedCustomerMutation.Data) {
      writer.name("createTradeinActivityFeedCustomer")
      CreateTradeinActivityFeedCustomer.obj().nullable().toJson(writer, customScalarAdapters, value.createTradeinActivityFeedCustomer)
    }
  }

  object CreateTradeinActivityFeedCustomer : Adapter<CreateTradeinActivityFeedCustomerMutation.CreateTradeinActivityFeedCustomer> {
    val RESPONSE_NAMES = listOf("tradeinActivityFeedCustomer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateTradeinActivityFeedCustomerMutation.CreateTradeinActivityFeedCustomer {
      var _tradeinActivityFeedCustomer: CreateTradeinActivityFeedCustomerMutation.TradeinActivityFeedCustomer? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _tradeinActivityFeedCustomer = TradeinActivityFeedCustomer.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateTradeinActivityFeedCustomerMutation.CreateTradeinActivityFeedCustomer(
        tradeinActivityFeedCustomer = _tradeinActivityFeedCustomer
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateTradeinActivityFeedCustomerMutation.CreateTradeinActivityFeedCustomer) {
      writer.name("tradeinActivityFeedCustomer")
      TradeinActivityFeedCustomer.obj().nullable().toJson(writer, customScalarAdapters, value.tradeinActivityFeedCustomer)
    }
  }

  object TradeinActivityFeedCustomer : Adapter<CreateTradeinActivityFeedCustomerMutation.TradeinActivityFeedCustomer> {
    /**
     * The when branches in fromJson map these indices to fields by position, so reordering this
     * list means renumbering those branches to match.
     */
    val RESPONSE_NAMES = listOf("activityFeedId", "comment", "id", "storeId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateTradeinActivityFeedCustomerMutation.TradeinActivityFeedCustomer {
      var _activityFeedId: String? = null
      var _comment: String? = null
      var _id: String? = null
      var _storeId: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // activityFeedId and id are both decoded with UuidScalar, while comment and storeId use
          // the library string and int adapters.
          0 -> _activityFeedId = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> _comment = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
          3 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike the outer levels, every field here is required. A key that was never read leaves
      // its variable null, and missingField then aborts the parse with that field's name, so a
      // response lacking storeId, for example, produces no object at all.
      return CreateTradeinActivityFeedCustomerMutation.TradeinActivityFeedCustomer(
        activityFeedId = _activityFeedId ?: missingField(reader, "activityFeedId"),
        comment = _comment ?: missingField(reader, "comment"),
        id = _id ?: missingField(reader, "id"),
        storeId = _storeId ?: missingField(reader, "storeId")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateTradeinActivityFeedCustomerMutation.TradeinActivityFeedCustomer) {
      writer.name("activityFeedId")
      UuidScalar.toJson(writer, customScalarAdapters, value.activityFeedId)

      writer.name("comment")
      StringAdapter.toJson(writer, customScalarAdapters, value.comment)

      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)

      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    }
  }
}
