/*
 * Converts till count records between JSON and StoreTillCountFragment objects for Apollo. The
 * outer adapter collects fields by name into nullable locals and then builds the data class.
 * missingField raises an error for any required field it never saw. Money fields pass through
 * BigFloatScalar as Doubles, and createdOn through the kotlinx Instant adapter. The nested user
 * goes through the User adapter wrapped by obj() and nullable().
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.lantenix.service.graphql.type.StoreExpensesTypes
import com.lantenix.service.graphql.type.adapter.StoreExpensesTypes_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

object StoreTillCountFragmentImpl_ResponseAdapter {
  /**
   * @return [com.lantenix.service.graphql.fragment.StoreTillCountFragment]
   */
  object StoreTillCountFragment : Adapter<com.lantenix.service.graphql.fragment.StoreTillCountFragment> {
    /**
     * Position in this list is the index selectName returns and the when branches in fromJson
     * match on, so entry 5, "discrepancy", lands in branch 5. Reordering or inserting entries
     * without renumbering those branches would store values in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "storeId",
      "cashDrawerId",
      "expectedInTill",
      "countedInTill",
      "discrepancy",
      "deposited",
      "remainingInTill",
      "createdOn",
      "moneyInOut",
      "expensesType",
      "notes",
      "user",
    )

    /**
     * Reads the fields of an object the reader is already inside. JSON key order doesn't matter,
     * and if a key repeats, the later value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.StoreTillCountFragment {
      var id: Int? = null
      var storeId: Int? = null
      var cashDrawerId: Int? = null
      var expectedInTill: Double?  = null
      var countedInTill: Double?  = null
      var discrepancy: Double?  = null
      var deposited: Double?  = null
      var remainingInTill: Double?  = null
      var createdOn: Instant? = null
      var moneyInOut: Double?  = null
      var expensesType: StoreExpensesTypes? = null
      var notes: String? = null
      var user: com.lantenix.service.graphql.fragment.StoreTillCountFragment.User? = null
      // Each pass consumes one recognized name and its value; any result outside 0..12 from
      // selectName ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> cashDrawerId = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> expectedInTill = BigFloatScalar.fromJson(reader, customScalarAdapters)
          4 -> countedInTill = BigFloatScalar.fromJson(reader, customScalarAdapters)
          5 -> discrepancy = BigFloatScalar.fromJson(reader, customScalarAdapters)
          6 -> deposited = BigFloatScalar.fromJson(reader, customScalarAdapters)
          7 -> remainingInTill = BigFloatScalar.fromJson(reader, customScalarAdapters)
          // createdOn accepts JSON null through nullable(), unlike the required money fields
          // around it.
          8 -> createdOn = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          9 -> moneyInOut = BigFloatScalar.fromJson(reader, customScalarAdapters)
          10 -> expensesType = StoreExpensesTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          11 -> notes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj() reads the nested user object with the User adapter below, and nullable() lets a
          // JSON null leave user as null.
          12 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field except createdOn, notes and user must have been read. For example, a payload
      // without "moneyInOut" makes missingField raise an error naming that field instead of
      // building a partial object.
      return com.lantenix.service.graphql.fragment.StoreTillCountFragment(
        id = id ?: missingField(reader, "id"),
        storeId = storeId ?: missingField(reader, "storeId"),
        cashDrawerId = cashDrawerId ?: missingField(reader, "cashDrawerId"),
        expectedInTill = expectedInTill ?: missingField(reader, "expectedInTill"),
        countedInTill = countedInTill ?: missingField(reader, "countedInTill"),
        discrepancy = discrepancy ?: missingField(reader, "discrepancy"),
        deposited = deposited ?: missingField(reader, "deposited"),
        remainingInTill = remainingInTill ?: missingField(reader, "remainingInTill"),
        createdOn = createdOn,
        moneyInOut = moneyInOut ?: missingField(reader, "moneyInOut"),
        expensesType = expensesType ?: missingField(reader, "expensesType"),
        notes = notes,
        user = user
      )
    }

    /**
     * Emits the thirteen fields in the same order as RESPONSE_NAMES, writing names and values
     * only, so the enclosing beginObject and endObject belong to the caller. A null createdOn,
     * notes or user is written as JSON null by its nullable adapter.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.StoreTillCountFragment
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("cashDrawerId")
      IntAdapter.toJson(writer, customScalarAdapters, value.cashDrawerId)
      writer.name("expectedInTill")
      BigFloatScalar.toJson(writer, customScalarAdapters, value.expectedInTill)
      writer.name("countedInTill")
      BigFloatScalar.toJson(writer, customScalarAdapters, value.countedInTill)
      writer.name("discrepancy")
      BigFloatScalar.toJson(writer, customScalarAdapters, value.discrepancy)
      writer.name("deposited")
      BigFloatScalar.toJson(writer, customScalarAdapters, value.deposited)
      writer.name("remainingInTill")
      BigFloatScalar.toJson(writer, customScalarAdapters, value.remainingInTill)
      writer.name("createdOn")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createdOn)
      writer.name("moneyInOut")
      BigFloatScalar.toJson(writer, customScalarAdapters, value.moneyInOut)
      writer.name("expensesType")
      StoreExpensesTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.expensesType)
      writer.name("notes")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.notes)
      writer.name("user")
      User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
    }
  }

    /**
     * @return [com.lantenix.service.graphql.fragment.StoreTillCountFragment.User]
     */
    object User : Adapter<com.lantenix.service.graphql.fragment.StoreTillCountFragment.User> {
      /**
       * Same index rule as the outer list: 0 id, 1 firstName and 2 lastName must stay aligned with
       * the when branches in fromJson.
       */
      val RESPONSE_NAMES: List<String> = listOf(
        "id",
        "firstName",
        "lastName",
      )

      /**
       * Reads one user object whose three string fields are all required. The obj() wrapper in the
       * outer adapter opens and closes the surrounding JSON object around this call.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.StoreTillCountFragment.User {
        var id: String? = null
        var firstName: String? = null
        var lastName: String? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> firstName = StringAdapter.fromJson(reader, customScalarAdapters)
            2 -> lastName = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // A user lacking any of its three fields fails the whole parse through missingField, even
        // though user itself is optional in the outer fragment.
        return com.lantenix.service.graphql.fragment.StoreTillCountFragment.User(
          id = id ?: missingField(reader, "id"),
          firstName = firstName ?: missingField(reader, "firstName"),
          lastName = lastName ?: missingField(reader, "lastName")
        )
      }

      /**
       * Writes the three fields in a fixed order; it is called through obj() from the outer
       * toJson, which supplies the object braces.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: com.lantenix.service.graphql.fragment.StoreTillCountFragment.User
      ) {
        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name("firstName")
        StringAdapter.toJson(writer, customScalarAdapters, value.firstName)
        writer.name("lastName")
        StringAdapter.toJson(writer, customScalarAdapters, value.lastName)
      }
    }
}
