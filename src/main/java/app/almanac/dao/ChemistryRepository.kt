/*
 * Holds a ChemistryDao as a public property and adds no logic of its own.
 */
package app.almanac.dao

class ChemistryRepository(val dao: ChemistryDao)
