/*
 * Describes, as Apollo compiled selections, the shape of a GraphQL mutation that patches one
 * business-information record and the fields it reads back. The three lists nest from the outside
 * in: __root holds the mutation field and its input argument, that field's selections are the
 * payload list, and the payload's single object field selects the record's scalar fields. The
 * object holds only this description and performs no request; Apollo walks __root against a
 * response, for example when it writes the result into or reads it from its normalized cache.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprStoreFormsBusinessInformation
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateCprStoreFormsBusinessInformationPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

/**
 * Kotlin initializes an object's properties in declaration order on first access, so the leaf list
 * must stay above the lists that reference it; moving __root higher would make it capture a null
 * list.
 */
object UpdateCprStoreFormsBusinessInformationMutationSelections {
  /**
   * Selections on the updated record: id and storeId are non-null ints, every yes/no flag is a
   * non-null boolean, and only the free-text and path fields are nullable strings, matching the
   * schema types each field is declared with. storeId is read back here even though the patch
   * below cannot set it.
   */
  private val __cprStoreFormsBusinessInformation: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "id",
          type = GraphQLInt.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "parkingLot",
          type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "streetParking",
          type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "valetParking",
          type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "wheelchairAccessible",
          type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "dogsAllowed",
          type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "bikeParking",
          type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "wifi",
          type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "allowEnglish",
          type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "allowSpanish",
          type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "allowFrench",
          type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "allowGerman",
          type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "otherLanguage",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "findBusinessDescription",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "cameraRepair",
          type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "cloudServices",
          type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "customComputerServices",
          type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "dataRecoveryServices",
          type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "droneRepair",
          type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "gamingConsoleRepair",
          type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "hardDriveInstallation",
          type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "hardwareDriveRepair",
          type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "hardwareServices",
          type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "headphoneRepair",
          type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "laptopRepair",
          type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "mobilePhoneRepair",
          type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "networkServersServices",
          type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "phoneRepair",
          type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "remoteAccessServices",
          type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "softwareServices",
          type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "soundSystemRepair",
          type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "tabletRepair",
          type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "virusMalwareRemoval",
          type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "personalComputerRepair",
          type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "billingDocumentPath",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "otherLanguage",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "findBusinessDescription",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "billingDocumentPath",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "storeId",
          type = GraphQLInt.type.notNull()
      ).build(),
  )

  /**
   * Payload level: only the record field is selected, and its type is left nullable, so a payload
   * whose record is null still fits this shape and the nested selections apply only when an object
   * is present.
   */
  private val __updateCprStoreFormsBusinessInformation: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "cprStoreFormsBusinessInformation",
          type = CprStoreFormsBusinessInformation.type
      )
      .selections(__cprStoreFormsBusinessInformation)
      .build(),
  )

  /**
   * The single root field takes one argument, named by the Mutation type's input descriptor, whose
   * value is a map with the patch object and the record id side by side. Each patch key is bound
   * by CompiledVariable to an operation variable of the same name, resolved from the operation's
   * variables when Apollo evaluates the arguments, so renaming a variable means changing both the
   * key and the variable. For example, variables wifi = true and id = 7 resolve to an input of
   * patch with wifi true next to id 7.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "updateCprStoreFormsBusinessInformation",
          type = UpdateCprStoreFormsBusinessInformationPayload.type
      )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__updateCprStoreFormsBusinessInformation_input)
            .value(mapOf(
                "patch" to mapOf(
                  "parkingLot" to CompiledVariable("parkingLot"),
                  "streetParking" to CompiledVariable("streetParking"),
                  "valetParking" to CompiledVariable("valetParking"),
                  "wheelchairAccessible" to CompiledVariable("wheelchairAccessible"),
                  "dogsAllowed" to CompiledVariable("dogsAllowed"),
                  "bikeParking" to CompiledVariable("bikeParking"),
                  "wifi" to CompiledVariable("wifi"),
                  "allowEnglish" to CompiledVariable("allowEnglish"),
                  "allowSpanish" to CompiledVariable("allowSpanish"),
                  "allowFrench" to CompiledVariable("allowFrench"),
                  "allowGerman" to CompiledVariable("allowGerman"),
                  "otherLanguage" to CompiledVariable("otherLanguage"),
                  "findBusinessDescription" to CompiledVariable("findBusinessDescription"),
                  "cameraRepair" to CompiledVariable("cameraRepair"),
                  "cloudServices" to CompiledVariable("cloudServices"),
                  "customComputerServices" to CompiledVariable("customComputerServices"),
                  "dataRecoveryServices" to CompiledVariable("dataRecoveryServices"),
                  "droneRepair" to CompiledVariable("droneRepair"),
                  "gamingConsoleRepair" to CompiledVariable("gamingConsoleRepair"),
                  "hardDriveInstallation" to CompiledVariable("hardDriveInstallation"),
                  "hardwareDriveRepair" to CompiledVariable("hardwareDriveRepair"),
                  "hardwareServices" to CompiledVariable("hardwareServices"),
                  "headphoneRepair" to CompiledVariable("headphoneRepair"),
                  "laptopRepair" to CompiledVariable("laptopRepair"),
                  "mobilePhoneRepair" to CompiledVariable("mobilePhoneRepair"),
                  "networkServersServices" to CompiledVariable("networkServersServices"),
                  "personalComputerRepair" to CompiledVariable("personalComputerRepair"),
                  "phoneRepair" to CompiledVariable("phoneRepair"),
                  "remoteAccessServices" to CompiledVariable("remoteAccessServices"),
                  "softwareServices" to CompiledVariable("softwareServices"),
                  "soundSystemRepair" to CompiledVariable("soundSystemRepair"),
                  "tabletRepair" to CompiledVariable("tabletRepair"),
                  "virusMalwareRemoval" to CompiledVariable("virusMalwareRemoval"),
                  "billingDocumentPath" to CompiledVariable("billingDocumentPath")
                ),
                "id" to CompiledVariable("id")
            ))
            .build()
      ))
      .selections(__updateCprStoreFormsBusinessInformation)
      .build()
  )
}
