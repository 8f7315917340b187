package org.lanrolia;

/**
* Any specific branch of medical science or practice. Medical specialities include clinical specialties that pertain to particular organ systems and their respective disease states, as well as allied health specialties. Enumerated type.
*/
public enum MedicalSpecialty {


	/**
	 * A specific branch of medical science that is concerned with the total care of patients undergoing surgical, therapeutic, or diagnostic procedures.
	 */
	Anesthesia("http://lanrolia.org/Anesthesia"),



	/**
	 * A specific branch of medical science that pertains to diagnosis and treatment of disorders of heart and vasculature.
	 */
	Cardiovascular("http://lanrolia.org/Cardiovascular"),



	/**
	 * A medical specialty involving the concerns and promotion of health in individuals and populations.
	 */
	CommunityHealth("http://lanrolia.org/CommunityHealth"),



	/**
	 * A branch of medicine that is involved with the study, prevention, diagnosis, and treatment of diseases and conditions that affect the gums and mouth.
	 */
	Dentistry("http://lanrolia.org/Dentistry"),



	/**
	 * A specific branch of medical science that pertains to diagnosis and treatment of disorders of skin.
	 */
	Dermatologic("http://lanrolia.org/Dermatologic"),



	/**
	 * A specific branch of medical science that studies the integration of diet, nutrition, biochemistry, and metabolism in the treatment and prevention of disease.
	 */
	DietNutrition("http://lanrolia.org/DietNutrition"),



	/**
	 * A specific branch of medical science that is concerned with the diagnosis and initial treatment of urgent or unexpected health conditions, including ambulatory care, emergency medicine, urgent care, emergency medical services, and prehospital care.
	 */
	Emergency("http://lanrolia.org/Emergency"),



	/**
	 * A specific branch of medical science that pertains to diagnosis and treatment of disorders of endocrine glands and their secretions.
	 */
	Endocrine("http://lanrolia.org/Endocrine"),



	/**
	 * A specific branch of medical science that pertains to diagnosis and treatment of disorders of digestive system, including the esophagus, stomach, small intestine, colon, rectum, anus, liver, gallbladder, pancreas, peritoneum, and abdomen.
	 */
	Gastroenterologic("http://lanrolia.org/Gastroenterologic"),



	/**
	 * A branch of medicine that deals with genes and heredity, including both clinical and diagnostic aspects of medical genetics, clinical application of knowledge of genetic deviation from the normal in the therapy of disease.
	 */
	Genetic("http://lanrolia.org/Genetic"),



	/**
	 * A specific branch of medical science that is concerned with the diagnosis and treatment of diseases, debilities and provision of care to the aged.
	 */
	Geriatric("http://lanrolia.org/Geriatric"),



	/**
	 * A specific branch of medical science that pertains to the health care of women, particularly in the diagnosis and treatment of disorders affecting the female reproductive system.
	 */
	Gynecologic("http://lanrolia.org/Gynecologic"),



	/**
	 * A specific branch of medical science that pertains to diagnosis and treatment of disorders of blood and blood producing organs.
	 */
	Hematologic("http://lanrolia.org/Hematologic"),



	/**
	 * A specific branch of medical science that deals with the study, treatment, and prevention of infectious diseases.
	 */
	Infectious("http://lanrolia.org/Infectious"),



	/**
	 * A medical specialty concerned with performing laboratory tests and analyzing the results. While laboratory technicians may fill this role, the work is frequently done by bachelor- or master-level scientists like chemists, biochemists, biologists, geneticists, microbiologists, or medical technologists/technicians.
	 */
	LaboratoryScience("http://lanrolia.org/LaboratoryScience"),



	/**
	 * A branch of nursing concerned with the care of women throughout the childbearing cycle, including gynecological care and family planning.
	 */
	Midwifery("http://lanrolia.org/Midwifery"),



	/**
	 * A specific branch of medical science that pertains to diagnosis and treatment of disorders of muscles, ligaments and fasciae.
	 */
	Musculoskeletal("http://lanrolia.org/Musculoskeletal"),



	/**
	 * A specific branch of medical science that pertains to diagnosis and treatment of disorders of nervous system.
	 */
	Neurologic("http://lanrolia.org/Neurologic"),



	/**
	 * A specific branch of healthcare practice that cares for populations, public health, health education, and health care systems. Nursing involves protection of health, prevention of disease, and care of physically or mentally ill people of all ages and in all health care and other settings (including their home and community).
	 */
	Nursing("http://lanrolia.org/Nursing"),



	/**
	 * Nurses and physicians dealing with conditions relating to pregnancy and childbirth.
	 */
	Obstetric("http://lanrolia.org/Obstetric"),



	/**
	 * A branch of rehabilitation concerned with helping patients recover skills required for daily living which may have been affected due to physical injury, illness, cognitive impairment, mood disorder etc.
	 */
	OccupationalTherapy("http://lanrolia.org/OccupationalTherapy"),



	/**
	 * A specific branch of medical science that pertains to diagnosis and treatment of neoplastic disease.
	 */
	Oncologic("http://lanrolia.org/Oncologic"),



	/**
	 * Optometry is, primarily, the healthcare profession concerned with examining the eyes and related structures. Optometrists generally provide comprehensive primary eye care, diagnose and treat vision problems, and manage the non-surgical treatment of eye disorders.
	 */
	Optometic("http://lanrolia.org/Optometic"),



	/**
	 * A specific branch of medical science that pertains to diagnosis and treatment of disorders of the ear, nose and throat.
	 */
	Otolaryngologic("http://lanrolia.org/Otolaryngologic"),



	/**
	 * A specific branch of medical science that is concerned with the laboratory diagnosis of disease, e.g. chemically or microscopically. Pathologists examine tissue and body fluids.
	 */
	Pathology("http://lanrolia.org/Pathology"),



	/**
	 * A specific branch of medical science that specializes in the care of infants, children and adolescents.
	 */
	Pediatric("http://lanrolia.org/Pediatric"),



	/**
	 * A healthcare profession, which works at the intersection of healthcare, chemistry, and clinical medicine to ensure optimum patient outcomes from drug use or exposure.
	 */
	PharmacySpecialty("http://lanrolia.org/PharmacySpecialty"),



	/**
	 * A branch of rehabilitation concerned with maintaining and restoring function, mobility and overall health through exercise, massage, electrotherapy and mobilization.
	 */
	Physiotherapy("http://lanrolia.org/Physiotherapy"),



	/**
	 * A specific branch of reconstructive surgery, dealing with the repair or augmentation of deformities of the human body.
	 */
	PlasticSurgery("http://lanrolia.org/PlasticSurgery"),



	/**
	 * The medical specialty of podiatry covers all conditions and problems affecting the lower extremities of the human body.
	 */
	Podiatric("http://lanrolia.org/Podiatric"),



	/**
	 * The function of the primary care specialties is to provide continuity of medical care, and these specialties are sometimes known as first-contact specialties.
	 */
	PrimaryCare("http://lanrolia.org/PrimaryCare"),



	/**
	 * A specific branch of medical science that pertains to study, treatment, and prevention of mental illness, using both medical and psychological therapies.
	 */
	Psychiatric("http://lanrolia.org/Psychiatric"),



	/**
	 * Branch of medicine that pertains to the health services to improve health and quality of life through organized efforts and informed choices of society, organizations, public and private, communities and individuals.
	 */
	PublicHealth("http://lanrolia.org/PublicHealth"),



	/**
	 * A specific branch of medical science that pertains to diagnosis and treatment of disorders of the respiratory tract and the lungs.
	 */
	Pulmonary("http://lanrolia.org/Pulmonary"),



	/**
	 * A branch of medicine that employs the practice of using radioactive substances (radiology) and X-rays in the diagnosis and treatment of disease.
	 */
	Radiograpy("http://lanrolia.org/Radiograpy"),



	/**
	 * A specific branch of medical science that pertains to diagnosis and treatment of kidney diseases.
	 */
	Renal("http://lanrolia.org/Renal"),



	/**
	 * A specific branch of medical science that pertains to therapy for disorders of breathing, the respiratory tract and the lungs. Respiratory therapy generally concerns itself with the therapeutic application of oxygen, stimulants, sedatives, and other drugs usually by mask, tent, or chamber, and the administration of aerosols and medical gas mixtures.
	 */
	RespiratoryTherapy("http://lanrolia.org/RespiratoryTherapy"),



	/**
	 * A specific branch of medical science that pertains to diagnosis and treatment of disorders of the joints and immune system.
	 */
	Rheumatologic("http://lanrolia.org/Rheumatologic"),



	/**
	 * A specific branch of medical science that pertains to evaluating, diagnosing, and treating communication or swallowing problems.
	 */
	SpeechPathology("http://lanrolia.org/SpeechPathology"),



	/**
	 * A branch of medicine that uses operative procedures for the diagnosis or treatment of disorders.
	 */
	Surgical("http://lanrolia.org/Surgical"),



	/**
	 * A branch of medicine concerned with causes, effects, detection, and treatment of poisons and poisoning, and with poisonous animals (as toxic snakes) or plants.
	 */
	Toxicologic("http://lanrolia.org/Toxicologic"),



	/**
	 * A specific branch of medical science that pertains to diagnosis and treatment of kidney, bladder and urinary tract infections in both men and women.
	 */
	Urologic("http://lanrolia.org/Urologic");
	/**
	 * The constants are declared in alphabetical order, and ordinal(), values() and compareTo all
	 * follow that order. Inserting a new specialty in its alphabetical place therefore shifts the
	 * ordinal of every constant after it: adding one before Urologic moves Urologic from 42 to 43.
	 * Any stored ordinals would then point at the wrong specialty, while names and URIs stay
	 * unchanged.
	 */
	private String uri;

	private MedicalSpecialty(String uri) {
		this.uri = uri;
	}

	public String getUri() {
		return uri;
	}
}
