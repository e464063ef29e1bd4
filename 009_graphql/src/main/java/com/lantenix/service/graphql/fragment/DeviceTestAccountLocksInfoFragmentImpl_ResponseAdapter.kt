/*
 * Converts the lock fragment between Apollo JSON streams and its data class. Reading walks the
 * current object name by name, stores each value in a local slot picked by the name's position in
 * RESPONSE_NAMES, and builds the class after the loop ends. Writing emits the same nine names in
 * the same order through Apollo's built-in Int and Boolean adapters. Neither direction opens or
 * closes the JSON object, so the caller must place the reader or writer inside it.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.missingField

object DeviceTestAccountLocksInfoFragmentImpl_ResponseAdapter {
  object DeviceTestAccountLocksInfoFragment :
      Adapter<com.lantenix.service.graphql.fragment.DeviceTestAccountLocksInfoFragment> {
    /**
     * selectName returns an index into this list, and the branches in fromJson rely on these exact
     * positions, so reordering or inserting a name would shift every branch.
     */
    val RESPONSE_NAMES = listOf(
        "testId",
        "storeId",
        "activationLock",
        "fMIP",
        "google",
        "iCloud",
        "mDM",
        "passcode",
        "profileInstalled"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.DeviceTestAccountLocksInfoFragment {
      // Every slot starts null, so an absent field stays null; a repeated name overwrites the
      // earlier value.
      var _testId: Int? = null
      var _storeId: Int? = null
      var _activationLock: Boolean? = null
      var _fMIP: Boolean? = null
      var _google: Boolean? = null
      var _iCloud: Boolean? = null
      var _mDM: Boolean? = null
      var _passcode: Boolean? = null
      var _profileInstalled: Int? = null
      while(true) {
        // Any index outside 0 to 8 ends the loop.
        when(reader.selectName(RESPONSE_NAMES)) {
          // Only the two ids use the non-nullable IntAdapter; the other seven fields go through
          // nullable adapters.
          0 -> _testId =
              IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _storeId =
              IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _activationLock =
              NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _fMIP =
              NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> _google =
              NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> _iCloud =
              NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> _mDM =
              NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> _passcode =
              NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> _profileInstalled =
              NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If either id was never read, missingField throws with that field's name. For example, an
      // object with testId 5 and no storeId fails on storeId, while a missing activationLock just
      // yields null.
      return com.lantenix.service.graphql.fragment.DeviceTestAccountLocksInfoFragment(
        testId = _testId ?: missingField(reader, "testId"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        activationLock = _activationLock,
        fMIP = _fMIP,
        google = _google,
        iCloud = _iCloud,
        mDM = _mDM,
        passcode = _passcode,
        profileInstalled = _profileInstalled
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.DeviceTestAccountLocksInfoFragment,
    ) {
      writer.name("testId")
      IntAdapter.toJson(writer, customScalarAdapters, value.testId)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      // Null optional values go through the nullable adapters, so every output object carries all
      // nine names.
      writer.name("activationLock")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.activationLock)
      writer.name("fMIP")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.fMIP)
      writer.name("google")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.google)
      writer.name("iCloud")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.iCloud)
      writer.name("mDM")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.mDM)
      writer.name("passcode")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.passcode)
      writer.name("profileInstalled")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.profileInstalled)
    }
  }
}
