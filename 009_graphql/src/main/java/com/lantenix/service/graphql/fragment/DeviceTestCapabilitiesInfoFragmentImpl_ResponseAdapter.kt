/*
 * Converts one JSON object into the device test capabilities fragment and writes that fragment
 * back out as JSON. Reading matches each incoming key against a fixed table of 42 names. The table
 * index picks the adapter that parses the value into a local variable. Once the keys run out, the
 * locals are passed to the fragment's constructor. Writing emits the same 42 keys in the same
 * order. Neither direction opens or closes the JSON object, so the caller must already be
 * positioned inside it and must close it afterwards.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.missingField

public object DeviceTestCapabilitiesInfoFragmentImpl_ResponseAdapter {
  /**
   * Stateless adapter held as a single object, so one instance can serve every read and write. It
   * implements the Apollo Adapter contract: fromJson builds a fragment from a reader, and toJson
   * streams a fragment into a writer.
   */
  public object DeviceTestCapabilitiesInfoFragment :
      Adapter<com.lantenix.service.graphql.fragment.DeviceTestCapabilitiesInfoFragment> {
    /**
     * The position of each name in this list is the number that selectName returns and that the
     * when branches in fromJson are keyed on. For example, "buttons" sits at position 19 and is
     * handled by branch 19. Inserting or reordering a name without renumbering the branches would
     * send values to the wrong variable. New names must therefore be appended, and the new
     * position added as a branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf("testId", "storeId", "deviceType",
        "has3DTouch", "hasAmbientLightSensor", "hasAudioJack", "hasBackCamera", "hasBattery",
        "hasFrontCamera", "hasLedFlash", "hasMic", "hasNfc", "hasScreen", "hasSpeaker",
        "hasTelephony", "hasVibrator", "hasVolumeButtons", "hasWirelessCharge", "isDualSim",
        "buttons", "hasAccelGyro", "hasActionButton", "hasFaceId", "hasFaceUnlock", "hasFingerprint",
        "hasFrontIRCamera", "hasFrontIRProjector", "hasHomeButton", "hasLateralButton",
        "hasMagneticSensor", "hasPermissionMonitoring", "hasProximitySensor", "hasRingerSwitch",
        "hasTelephotoCamera", "hasTouchId", "hasTristar", "hasUltraWideCamera",
        "hasUsbDebugSecurity", "osNotSupported", "sim1IsEmbedded", "sim2IsEmbedded",
        "hasCaptureButton")

    /**
     * Expects the reader to be positioned just after the object's opening brace, because no
     * beginObject call is made here. It also leaves the closing brace for the caller.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.DeviceTestCapabilitiesInfoFragment {
      // Every local starts as null so that a key never seen can be told apart from one that was
      // read. Only testId and storeId are checked for that after the loop.
      var testId: Int? = null
      var storeId: Int? = null
      var deviceType: String? = null
      var has3DTouch: Boolean? = null
      var hasAmbientLightSensor: Boolean? = null
      var hasAudioJack: Boolean? = null
      var hasBackCamera: Boolean? = null
      var hasBattery: Boolean? = null
      var hasFrontCamera: Boolean? = null
      var hasLedFlash: Boolean? = null
      var hasMic: Boolean? = null
      var hasNfc: Boolean? = null
      var hasScreen: Boolean? = null
      var hasSpeaker: Boolean? = null
      var hasTelephony: Boolean? = null
      var hasVibrator: Boolean? = null
      var hasVolumeButtons: Boolean? = null
      var hasWirelessCharge: Boolean? = null
      var isDualSim: Boolean? = null
      var buttons: String? = null
      var hasAccelGyro: Boolean? = null
      var hasActionButton: Boolean? = null
      var hasFaceId: Boolean? = null
      var hasFaceUnlock: Boolean? = null
      var hasFingerprint: Boolean? = null
      var hasFrontIRCamera: Boolean? = null
      var hasFrontIRProjector: Boolean? = null
      var hasHomeButton: Boolean? = null
      var hasLateralButton: Boolean? = null
      var hasMagneticSensor: Boolean? = null
      var hasPermissionMonitoring: Boolean? = null
      var hasProximitySensor: Boolean? = null
      var hasRingerSwitch: Boolean? = null
      var hasTelephotoCamera: Boolean? = null
      var hasTouchId: Boolean? = null
      var hasTristar: Boolean? = null
      var hasUltraWideCamera: Boolean? = null
      var hasUsbDebugSecurity: Boolean? = null
      var osNotSupported: Boolean? = null
      var sim1IsEmbedded: Boolean? = null
      var sim2IsEmbedded: Boolean? = null
      var hasCaptureButton: Boolean? = null
      // Each pass consumes exactly one key and its value, and the loop runs until the reader stops
      // yielding a listed index. Keys may arrive in any order. If a key repeats, the later value
      // overwrites the earlier one.
      while (true) {
        // selectName turns the next key into its index in RESPONSE_NAMES, so matching is by exact
        // string, and case matters.
        when (reader.selectName(RESPONSE_NAMES)) {
          // testId and storeId use the non-nullable IntAdapter, unlike every other field here. A
          // JSON null for either of them is not accepted as a value.
          0 -> testId = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          // deviceType is read as a nullable string. Both an absent key and an explicit JSON null
          // leave it null.
          2 -> deviceType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The remaining flags all use NullableBooleanAdapter, so each one can end as true, false
          // or null.
          3 -> has3DTouch = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> hasAmbientLightSensor =
              NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> hasAudioJack =
              NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> hasBackCamera =
              NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> hasBattery = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> hasFrontCamera = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          9 -> hasLedFlash = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          10 -> hasMic = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          11 -> hasNfc = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          12 -> hasScreen = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          13 -> hasSpeaker = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          14 -> hasTelephony =
              NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          15 -> hasVibrator = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          16 -> hasVolumeButtons =
              NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          17 -> hasWirelessCharge =
              NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          18 -> isDualSim = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // buttons is the only field after deviceType that holds a string rather than a boolean,
          // so it takes the string adapter.
          19 -> buttons = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          20 -> hasAccelGyro =
              NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          21 -> hasActionButton =
              NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          22 -> hasFaceId = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          23 -> hasFaceUnlock =
              NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          24 -> hasFingerprint =
              NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          25 -> hasFrontIRCamera =
              NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          26 -> hasFrontIRProjector =
              NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          27 -> hasHomeButton =
              NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          28 -> hasLateralButton =
              NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          29 -> hasMagneticSensor =
              NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          30 -> hasPermissionMonitoring =
              NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          31 -> hasProximitySensor =
              NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          32 -> hasRingerSwitch =
              NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          33 -> hasTelephotoCamera =
              NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          34 -> hasTouchId = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          35 -> hasTristar = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          36 -> hasUltraWideCamera =
              NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          37 -> hasUsbDebugSecurity =
              NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          38 -> osNotSupported =
              NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          39 -> sim1IsEmbedded =
              NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          40 -> sim2IsEmbedded =
              NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // Index 41 is the last entry in RESPONSE_NAMES. Any index outside 0 to 41 falls to the
          // else branch and ends the loop.
          41 -> hasCaptureButton =
              NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Builds the fragment from whatever the loop collected. The two required ids go through
      // missingField when they are still null, which stops construction with an error naming the
      // absent key. The optional fields pass straight through, so a missing key becomes a null
      // property.
      return com.lantenix.service.graphql.fragment.DeviceTestCapabilitiesInfoFragment(
        testId = testId ?: missingField(reader, "testId"),
        storeId = storeId ?: missingField(reader, "storeId"),
        deviceType = deviceType,
        has3DTouch = has3DTouch,
        hasAmbientLightSensor = hasAmbientLightSensor,
        hasAudioJack = hasAudioJack,
        hasBackCamera = hasBackCamera,
        hasBattery = hasBattery,
        hasFrontCamera = hasFrontCamera,
        hasLedFlash = hasLedFlash,
        hasMic = hasMic,
        hasNfc = hasNfc,
        hasScreen = hasScreen,
        hasSpeaker = hasSpeaker,
        hasTelephony = hasTelephony,
        hasVibrator = hasVibrator,
        hasVolumeButtons = hasVolumeButtons,
        hasWirelessCharge = hasWirelessCharge,
        isDualSim = isDualSim,
        buttons = buttons,
        hasAccelGyro = hasAccelGyro,
        hasActionButton = hasActionButton,
        hasFaceId = hasFaceId,
        hasFaceUnlock = hasFaceUnlock,
        hasFingerprint = hasFingerprint,
        hasFrontIRCamera = hasFrontIRCamera,
        hasFrontIRProjector = hasFrontIRProjector,
        hasHomeButton = hasHomeButton,
        hasLateralButton = hasLateralButton,
        hasMagneticSensor = hasMagneticSensor,
        hasPermissionMonitoring = hasPermissionMonitoring,
        hasProximitySensor = hasProximitySensor,
        hasRingerSwitch = hasRingerSwitch,
        hasTelephotoCamera = hasTelephotoCamera,
        hasTouchId = hasTouchId,
        hasTristar = hasTristar,
        hasUltraWideCamera = hasUltraWideCamera,
        hasUsbDebugSecurity = hasUsbDebugSecurity,
        osNotSupported = osNotSupported,
        sim1IsEmbedded = sim1IsEmbedded,
        sim2IsEmbedded = sim2IsEmbedded,
        hasCaptureButton = hasCaptureButton
      )
    }

    /**
     * Writes the fragment's fields as name and value pairs into an object the caller has already
     * opened. The call must sit between the caller's beginObject and endObject.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.DeviceTestCapabilitiesInfoFragment,
    ) {
      // The keys are written in the same order as RESPONSE_NAMES. A round trip through toJson and
      // fromJson therefore meets each key in table order, and the reader is expected to find each
      // name at its listed position first.
      writer.name("testId")
      // testId and storeId are non-null properties, so IntAdapter always writes a number for them.
      IntAdapter.toJson(writer, customScalarAdapters, value.testId)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("deviceType")
      // A null deviceType is written as an explicit JSON null rather than left out. Every key is
      // present in the output whatever the values are. fromJson reads that null back as null,
      // matching an absent key.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.deviceType)
      writer.name("has3DTouch")
      // Each boolean flag is written through the nullable adapter. A flag that is null, true or
      // false comes out as null, true or false, and the type is never changed.
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.has3DTouch)
      writer.name("hasAmbientLightSensor")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.hasAmbientLightSensor)
      writer.name("hasAudioJack")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasAudioJack)
      writer.name("hasBackCamera")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasBackCamera)
      writer.name("hasBattery")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasBattery)
      writer.name("hasFrontCamera")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasFrontCamera)
      writer.name("hasLedFlash")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasLedFlash)
      writer.name("hasMic")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasMic)
      writer.name("hasNfc")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNfc)
      writer.name("hasScreen")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasScreen)
      writer.name("hasSpeaker")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasSpeaker)
      writer.name("hasTelephony")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasTelephony)
      writer.name("hasVibrator")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasVibrator)
      writer.name("hasVolumeButtons")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasVolumeButtons)
      writer.name("hasWirelessCharge")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasWirelessCharge)
      writer.name("isDualSim")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isDualSim)
      writer.name("buttons")
      // buttons is written as a nullable string, matching the string adapter used when reading
      // index 19.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.buttons)
      writer.name("hasAccelGyro")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasAccelGyro)
      writer.name("hasActionButton")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasActionButton)
      writer.name("hasFaceId")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasFaceId)
      writer.name("hasFaceUnlock")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasFaceUnlock)
      writer.name("hasFingerprint")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasFingerprint)
      writer.name("hasFrontIRCamera")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasFrontIRCamera)
      writer.name("hasFrontIRProjector")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasFrontIRProjector)
      writer.name("hasHomeButton")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasHomeButton)
      writer.name("hasLateralButton")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasLateralButton)
      writer.name("hasMagneticSensor")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasMagneticSensor)
      writer.name("hasPermissionMonitoring")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.hasPermissionMonitoring)
      writer.name("hasProximitySensor")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasProximitySensor)
      writer.name("hasRingerSwitch")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasRingerSwitch)
      writer.name("hasTelephotoCamera")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.hasTelephotoCamera)
      writer.name("hasTouchId")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasTouchId)
      writer.name("hasTristar")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasTristar)
      writer.name("hasUltraWideCamera")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.hasUltraWideCamera)
      writer.name("hasUsbDebugSecurity")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.hasUsbDebugSecurity)
      writer.name("osNotSupported")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.osNotSupported)
      writer.name("sim1IsEmbedded")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.sim1IsEmbedded)
      writer.name("sim2IsEmbedded")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.sim2IsEmbedded)
      writer.name("hasCaptureButton")
      // hasCaptureButton is the last pair written. No endObject follows, so closing the object is
      // up to the caller, just as reading leaves the closing brace to the caller.
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.hasCaptureButton)
    }
  }
}
