/*
 * Converts StoreNoteFragment objects to and from JSON, with a nested adapter for the user who last
 * updated the note. The outer reader walks the fields of the current object and hands each value
 * to a scalar adapter chosen by the field's position in RESPONSE_NAMES. The nested user object
 * goes to the UserByLastUpdateBy adapter, wrapped with obj() and nullable(). Both readers gather
 * values into nullable locals and then demand every field except userByLastUpdateBy before
 * building the result. Neither fromJson nor toJson opens or closes the enclosing object, so the
 * caller must already be inside it.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object StoreNoteFragmentImpl_ResponseAdapter {

    /**
     * Reads and writes the note fields in the order of RESPONSE_NAMES.
     */
    object StoreNoteFragment : Adapter<com.lantenix.service.graphql.fragment.StoreNoteFragment> {

        /**
         * The index of each name here is the number that selectName returns, so the when branches
         * in fromJson must keep this exact order.
         */
        val RESPONSE_NAMES: List<String> = listOf(
            "id",
            "note",
            "storeId",
            "lastUpdateBy",
            "lastUpdateAt",
            "noteType",
            "userByLastUpdateBy",
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.StoreNoteFragment {
          // Each local stays null until its field is read, which is how a missing field is
          // detected after the loop.
          var _id: Int? = null
          var _note: String? = null
          var _storeId: Int? = null
          var _lastUpdateBy: String? = null
          var _lastUpdateAt: Instant? = null
          var _noteType: String? = null
          var _userByLastUpdateBy: com.lantenix.service.graphql.fragment.StoreNoteFragment.UserByLastUpdateBy? = null
            while(true) {
              // For example, a "storeId" key gives index 2 and IntAdapter reads its number. Any
              // result outside 0..6 ends the loop.
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                1 -> _note = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
                3 -> _lastUpdateBy = StringAdapter.fromJson(reader, customScalarAdapters)
                // lastUpdateAt is a custom date-time scalar, parsed into a kotlinx Instant.
                4 -> _lastUpdateAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
                5 -> _noteType = StringAdapter.fromJson(reader, customScalarAdapters)
                // obj() handles entering and leaving the nested JSON object, and nullable() lets a
                // JSON null through as a null user.
                6 -> _userByLastUpdateBy = UserByLastUpdateBy.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // missingField does not return, so each required value below is non-null from here on.
            // A field that never appeared stops parsing here.
            val __id = _id ?: missingField(reader, "id")
            val __note = _note ?: missingField(reader, "note")
            val __storeId = _storeId ?: missingField(reader, "storeId")
            val __lastUpdateBy = _lastUpdateBy ?: missingField(reader, "lastUpdateBy")
            val __lastUpdateAt = _lastUpdateAt ?: missingField(reader, "lastUpdateAt")
            val __noteType = _noteType ?: missingField(reader, "noteType")
            // _userByLastUpdateBy is passed unchecked, so an absent user key yields null rather
            // than an error.
            return com.lantenix.service.graphql.fragment.StoreNoteFragment(
              id = __id,
              note = __note,
              storeId = __storeId,
              lastUpdateBy = __lastUpdateBy,
              lastUpdateAt = __lastUpdateAt,
              noteType = __noteType,
              userByLastUpdateBy = _userByLastUpdateBy
            )
        }

        /**
         * Writes the fields in the same order and under the same names that fromJson accepts, so
         * its output can be read back by fromJson.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.lantenix.service.graphql.fragment.StoreNoteFragment) {
          writer.name("id")
          IntAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("note")
          StringAdapter.toJson(writer, customScalarAdapters, value.note)
          writer.name("storeId")
          IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
          writer.name("lastUpdateBy")
          StringAdapter.toJson(writer, customScalarAdapters, value.lastUpdateBy)
          writer.name("lastUpdateAt")
          KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.lastUpdateAt)
          writer.name("noteType")
          StringAdapter.toJson(writer, customScalarAdapters, value.noteType)
          writer.name("userByLastUpdateBy")
          // A null user is written as a JSON null through the nullable wrapper.
          UserByLastUpdateBy.obj().nullable().toJson(writer, customScalarAdapters, value.userByLastUpdateBy)
        }
    }

    /**
     * Reads and writes the last-updating user's email and names, which all three must be present.
     */
    object UserByLastUpdateBy : Adapter<com.lantenix.service.graphql.fragment.StoreNoteFragment.UserByLastUpdateBy> {

        val RESPONSE_NAMES: List<String> = listOf(
            "email",
            "firstName",
            "lastName",
        )

        /**
         * Follows the same gather-then-check pattern as the outer reader, with indices 0 to 2
         * mapped to email, firstName and lastName.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.StoreNoteFragment.UserByLastUpdateBy {
          var _email: String? = null
          var _firstName: String? = null
          var _lastName: String? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _email = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _firstName = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _lastName = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Any of the three names absent from the object aborts parsing through missingField.
            val __email = _email ?: missingField(reader, "email")
            val __firstName = _firstName ?: missingField(reader, "firstName")
            val __lastName = _lastName ?: missingField(reader, "lastName")
            return com.lantenix.service.graphql.fragment.StoreNoteFragment.UserByLastUpdateBy(
              email = __email,
              firstName = __firstName,
              lastName = __lastName
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.lantenix.service.graphql.fragment.StoreNoteFragment.UserByLastUpdateBy) {
          writer.name("email")
          StringAdapter.toJson(writer, customScalarAdapters, value.email)
          writer.name("firstName")
          StringAdapter.toJson(writer, customScalarAdapters, value.firstName)
          writer.name("lastName")
          StringAdapter.toJson(writer, customScalarAdapters, value.lastName)
        }
    }
}
