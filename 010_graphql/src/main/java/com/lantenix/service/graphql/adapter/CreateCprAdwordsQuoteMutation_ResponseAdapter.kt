/*
 * Reads and writes the JSON response of CreateCprAdwordsQuoteMutation through three nested
 * adapters: Data holds createCprAdwordsQuote, CreateCprAdwordsQuote holds cprAdwordsQuote, and
 * CprAdwordsQuote holds __typename plus the fields handled by
 * CprAdwordsQuoteFragmentImpl_ResponseAdapter. Each outer adapter reaches the next through
 * obj().nullable(), so object braces and JSON null are handled by those wrappers rather than here.
 * The innermost object is wrapped with obj(true) so its fields can be read twice: once for
 * __typename, and again after a rewind by the fragment adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprAdwordsQuoteMutation
import com.lantenix.service.graphql.fragment.CprAdwordsQuoteFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateCprAdwordsQuoteMutation_ResponseAdapter {

  object Data : Adapter<CreateCprAdwordsQuoteMutation.Data> {
    /**
     * selectName reports a matched name by its index in this list, so 0 stands for
     * createCprAdwordsQuote.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "createCprAdwordsQuote"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprAdwordsQuoteMutation.Data {
      // No missingField check applies to this field, so an absent field and a JSON null both give
      // Data(createCprAdwordsQuote = null).
      var _createCprAdwordsQuote: CreateCprAdwordsQuoteMutation.CreateCprAdwordsQuote? = null
      loop@ while (true) {
        // Any result other than 0 ends the loop, so createCprAdwordsQuote is the only field read
        // into the result.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createCprAdwordsQuote =
              CreateCprAdwordsQuote.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateCprAdwordsQuoteMutation.Data(
        createCprAdwordsQuote = _createCprAdwordsQuote
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprAdwordsQuoteMutation.Data
    ) {
      // Only the field name and value are written; the enclosing braces come from whatever wraps
      // this adapter, as obj() does for the inner objects.
      writer.name("createCprAdwordsQuote")
      CreateCprAdwordsQuote.obj().nullable().toJson(writer, customScalarAdapters,
          value.createCprAdwordsQuote)
    }
  }

  object CreateCprAdwordsQuote : Adapter<CreateCprAdwordsQuoteMutation.CreateCprAdwordsQuote> {
    val RESPONSE_NAMES: List<String> = listOf(
      "cprAdwordsQuote"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprAdwordsQuoteMutation.CreateCprAdwordsQuote {
      var _cprAdwordsQuote: CreateCprAdwordsQuoteMutation.CprAdwordsQuote? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) asks for a buffered object, which CprAdwordsQuote.fromJson needs because it
          // calls reader.rewind() and reads the same fields a second time.
          0 -> _cprAdwordsQuote =
              CprAdwordsQuote.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateCprAdwordsQuoteMutation.CreateCprAdwordsQuote(
        cprAdwordsQuote = _cprAdwordsQuote
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprAdwordsQuoteMutation.CreateCprAdwordsQuote
    ) {
      writer.name("cprAdwordsQuote")
      // Uses the same obj(true) wrapper as the read side, so both directions go through the same
      // wrapper.
      CprAdwordsQuote.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.cprAdwordsQuote)
    }
  }

  object CprAdwordsQuote : Adapter<CreateCprAdwordsQuoteMutation.CprAdwordsQuote> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprAdwordsQuoteMutation.CprAdwordsQuote {
      // Required: if the object has no __typename, missingField raises an error when the result is
      // built below.
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Goes back to the start of the buffered object so the fragment adapter sees every field,
      // including __typename; without it the reader would already be past them.
      reader.rewind()
      val cprAdwordsQuoteFragment = CprAdwordsQuoteFragmentImpl_ResponseAdapter.CprAdwordsQuoteFragment.fromJson(reader, customScalarAdapters)
      return CreateCprAdwordsQuoteMutation.CprAdwordsQuote(
        __typename = __typename ?: missingField(reader, "__typename"),
        cprAdwordsQuoteFragment = cprAdwordsQuoteFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprAdwordsQuoteMutation.CprAdwordsQuote
    ) {
      // __typename is written first, and then the fragment writes its own fields into the same
      // object without a field name of its own, so the output is one flat object rather than a
      // nested one.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CprAdwordsQuoteFragmentImpl_ResponseAdapter.CprAdwordsQuoteFragment.toJson(writer, customScalarAdapters, value.cprAdwordsQuoteFragment)
    }
  }
}
