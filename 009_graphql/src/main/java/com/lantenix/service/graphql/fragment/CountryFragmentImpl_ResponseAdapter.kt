/*
 * Reads and writes CountryFragment as Apollo JSON members. fromJson matches keys against
 * RESPONSE_NAMES in any order, stores each into a local nullable, then builds the model. code,
 * name, phoneCode and phoneNumberDigits must be present, while the four optional strings default
 * to null. toJson emits all eight keys in list order without the surrounding object braces, which
 * the caller supplies.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

public object CountryFragmentImpl_ResponseAdapter {
  public object CountryFragment : Adapter<com.lantenix.service.graphql.fragment.CountryFragment> {
    /**
     * Indexes 0 to 7 here are the branch numbers in fromJson, so inserting or reordering names
     * means shifting those branches too.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
       "code",
       "name",
       "flagPath",
       "phoneCode",
       "phoneNumberDigits",
       "zoneId",
       "currencyPrefix",
       "currencySuffix"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.CountryFragment {
      var _code: String? = null
      var _name: String? = null
      var _flagPath: String? = null
      var _phoneCode: String? = null
      var _phoneNumberDigits: Int? = null
      var _zoneId: String? = null
      var _currencyPrefix: String? = null
      var _currencySuffix: String? = null

      // A repeated key overwrites the earlier value; any result that is not a listed index ends
      // the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableStringAdapter accepts JSON null here, whereas StringAdapter at indexes 0, 1
          // and 3 is used for non-null strings.
          2 -> _flagPath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _phoneCode = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _phoneNumberDigits = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> _zoneId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _currencyPrefix = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _currencySuffix = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // For example, a response with only code and name fails at phoneCode, since missingField has
      // type Nothing and so cannot return a value.
      return com.lantenix.service.graphql.fragment.CountryFragment(
        code = _code ?: missingField(reader, "code"),
        name = _name ?: missingField(reader, "name"),
        flagPath = _flagPath,
        phoneCode = _phoneCode ?: missingField(reader, "phoneCode"),
        phoneNumberDigits = _phoneNumberDigits ?: missingField(reader, "phoneNumberDigits"),
        zoneId = _zoneId,
        currencyPrefix = _currencyPrefix,
        currencySuffix = _currencySuffix
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.lantenix.service.graphql.fragment.CountryFragment) {
      writer.name("code")
      StringAdapter.toJson(writer, customScalarAdapters, value.code)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("flagPath")
      // Null optional fields are written as explicit JSON null rather than omitted, so every
      // output has all eight keys.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.flagPath)
      writer.name("phoneCode")
      StringAdapter.toJson(writer, customScalarAdapters, value.phoneCode)
      writer.name("phoneNumberDigits")
      IntAdapter.toJson(writer, customScalarAdapters, value.phoneNumberDigits)
      writer.name("zoneId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.zoneId)
      writer.name("currencyPrefix")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.currencyPrefix)
      writer.name("currencySuffix")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.currencySuffix)
    }
  }
}
