/*
 * Reads and writes the payments-transaction mutation's response, nested as Data, then an optional
 * createTradeinPaymentsTransaction, then an optional tradeinPaymentsTransaction. The innermost
 * object is read twice. A first pass collects only __typename, then the reader is rewound, and
 * TradeinPaymentsTransactionFragmentImpl_ResponseAdapter parses the fragment's fields from the
 * same object. This second pass depends on the middle adapter opening the inner object with
 * obj(true). On output, the fragment's fields are written flat beside __typename, so the result
 * has the same shape as the input.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateTradeinPaymentsTransactionMutation
import com.lantenix.service.graphql.fragment.TradeinPaymentsTransactionFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateTradeinPaymentsTransactionMutation_ResponseAdapter {
  object Data : Adapter<CreateTradeinPaymentsTransactionMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "createTradeinPaymentsTransaction"
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): CreateTradeinPaymentsTransactionMutation.Data {
      var createTradeinPaymentsTransaction: CreateTradeinPaymentsTransactionMutation.CreateTradeinPaymentsTransaction? =
          null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Index 0 is the only known key; any other selectName result ends the loop.
          0 -> createTradeinPaymentsTransaction =
              CreateTradeinPaymentsTransaction.obj().nullable().fromJson(reader,
                  customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateTradeinPaymentsTransactionMutation.Data(
        createTradeinPaymentsTransaction = createTradeinPaymentsTransaction
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateTradeinPaymentsTransactionMutation.Data,
    ) {
      writer.name("createTradeinPaymentsTransaction")
      CreateTradeinPaymentsTransaction.obj().nullable().toJson(writer,
          customScalarAdapters, value.createTradeinPaymentsTransaction)
    }
  }

  object CreateTradeinPaymentsTransaction :
      Adapter<CreateTradeinPaymentsTransactionMutation.CreateTradeinPaymentsTransaction> {
    val RESPONSE_NAMES: List<String> = listOf(
      "tradeinPaymentsTransaction"
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): CreateTradeinPaymentsTransactionMutation.CreateTradeinPaymentsTransaction {
      var tradeinPaymentsTransaction:
          CreateTradeinPaymentsTransactionMutation.TradeinPaymentsTransaction? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) asks for the nested object to be buffered, which the rewind in
          // TradeinPaymentsTransaction.fromJson relies on to read the same object a second time.
          0 -> tradeinPaymentsTransaction =
              TradeinPaymentsTransaction.obj(true).nullable().fromJson(reader,
                  customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateTradeinPaymentsTransactionMutation.CreateTradeinPaymentsTransaction(
        tradeinPaymentsTransaction = tradeinPaymentsTransaction
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateTradeinPaymentsTransactionMutation.CreateTradeinPaymentsTransaction,
    ) {
      writer.name("tradeinPaymentsTransaction")
      TradeinPaymentsTransaction.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.tradeinPaymentsTransaction)
    }
  }

  object TradeinPaymentsTransaction :
      Adapter<CreateTradeinPaymentsTransactionMutation.TradeinPaymentsTransaction> {
    /**
     * Only __typename is listed here; every other field of the object is left to the fragment
     * adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): CreateTradeinPaymentsTransactionMutation.TradeinPaymentsTransaction {
      // Stays null if the key is absent, which the check on __typename below turns into an error.
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Returns the reader to the start of the object so the fragment adapter sees every field,
      // including __typename and any the loop above passed over.
      reader.rewind()
      // The fragment adapter parses the transaction's own fields from the same JSON object, and
      // its result is kept as a single value beside __typename.
      val tradeinPaymentsTransactionFragment =
          TradeinPaymentsTransactionFragmentImpl_ResponseAdapter.TradeinPaymentsTransactionFragment.fromJson(reader,
          customScalarAdapters)
      // __typename is required, so a response without it fails through missingField rather than
      // producing a model.
      return CreateTradeinPaymentsTransactionMutation.TradeinPaymentsTransaction(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeinPaymentsTransactionFragment = tradeinPaymentsTransactionFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateTradeinPaymentsTransactionMutation.TradeinPaymentsTransaction,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes its fields straight into the current object with no key of its own,
      // right after __typename, mirroring how it was read.
      TradeinPaymentsTransactionFragmentImpl_ResponseAdapter.TradeinPaymentsTransactionFragment.toJson(writer,
          customScalarAdapters, value.tradeinPaymentsTransactionFragment)
    }
  }
}
