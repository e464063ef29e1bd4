/*
 * Converts StoreReportFragment to and from JSON with Apollo's reader and writer. fromJson takes
 * field names one at a time and matches each against RESPONSE_NAMES. It decodes each value with
 * the nullable string or int adapter into a local, then builds the data class from those locals.
 * toJson writes the same eleven names in the same order. Neither method opens or closes the
 * enclosing JSON object, so the caller must already have the reader or writer positioned inside
 * it.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter

object StoreReportFragmentImpl_ResponseAdapter {
  object StoreReportFragment :
      Adapter<com.lantenix.service.graphql.fragment.StoreReportFragment> {
    /**
     * Each name's index here is its branch number in fromJson's when, so reordering or inserting a
     * name without renumbering those branches would send values into the wrong field; for example,
     * index 9 must stay checkins.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "name",
      "email",
      "phoneNumber",
      "address",
      "address2",
      "zipCode",
      "country",
      "stateName",
      "cityName",
      "checkins",
      "tradeins"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.StoreReportFragment {
      // Every local starts as null, so a key that is absent from the JSON leaves that property
      // null in the result.
      var name: String? = null
      var email: String? = null
      var phoneNumber: String? = null
      var address: String? = null
      var address2: String? = null
      var zipCode: String? = null
      var country: String? = null
      var stateName: String? = null
      var cityName: String? = null
      var checkins: Int? = null
      var tradeins: Int? = null
      // Runs until selectName yields a value outside 0..10; if a key appears twice, the later
      // value overwrites the earlier one.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each adapter call consumes the value that follows the matched name, which leaves the
          // reader at the next key.
          0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> phoneNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> address = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> address2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> zipCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> country = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> stateName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> cityName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> checkins = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          10 -> tradeins = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lantenix.service.graphql.fragment.StoreReportFragment(
        name = name,
        email = email,
        phoneNumber = phoneNumber,
        address = address,
        address2 = address2,
        zipCode = zipCode,
        country = country,
        stateName = stateName,
        cityName = cityName,
        checkins = checkins,
        tradeins = tradeins
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.StoreReportFragment
    ) {
      // Each name call is followed by exactly one value write; a null property is still passed to
      // the nullable adapter rather than skipped, so every key is written.
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("phoneNumber")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
      writer.name("address")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.address)
      writer.name("address2")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.address2)
      writer.name("zipCode")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.zipCode)
      writer.name("country")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.country)
      writer.name("stateName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.stateName)
      writer.name("cityName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.cityName)
      writer.name("checkins")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.checkins)
      writer.name("tradeins")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.tradeins)
    }
  }
}
