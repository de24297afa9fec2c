package lcsb.mapviewer.converter;

/**
 * List of parameters describing model.
 */
public enum MappingSpecies {
  /**
   * Extract disease.
   */
  PROJECT_DISEASE,
  /**
   * Extract organism.
   */
  PROJECT_ORGANISM,
  /**
   * Extracts project name.
   */
  PROJECT_NAME,
  /**
   * Extracts version of the project.
   */
  PROJECT_VERSION,
  /**
   * Extracts notify email of the project.
   */
  PROJECT_NOTIFY_EMAIL,
  /**
   * Extracts license name.
   */
  PROJECT_LICENSE_NAME,
  /**
   * Extracts license content.
   */
  PROJECT_LICENSE_CONTENT,
  /**
   * Extracts license url.
   */
  PROJECT_LICENSE_URL,
  /**
   * Extracts custom license name.
   */
  PROJECT_CUSTOM_LICENSE_NAME,
  /**
   * Extracts custom license url.
   */
  PROJECT_CUSTOM_LICENSE_URL,
  /**
   * Extracts SBGN-view information.
   */
  PROJECT_SBGN_VIEW,

  /**
   * Extracts default center x coordinate.
   */
  MODEL_DEFAULT_CENTER_X,

  /**
   * Extracts default center y coordinate.
   */
  MODEL_DEFAULT_CENTER_Y,

  /**
   * Extracts default zoom level.
   */
  MODEL_DEFAULT_ZOOM_LEVEL,

  /**
   * Extracts zoom levels.
   */
  MODEL_ZOOM_LEVELS,

  /**
   * Extracts model creation date.
   */
  MODEL_CREATION_DATE,

}
